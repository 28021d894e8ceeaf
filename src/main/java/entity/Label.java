/*
 * Holds an immutable label whose equality, hash and text all use both the id and the title.
 */
package entity;

import java.util.Objects;

/**
 * A label that can be attached to notes.
 */
public final class Label {
    private final long id;
    private final String title;

    public Label(long id, String title) {
        this.id = id;
        this.title = title;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Label)) {
            return false;
        }
        Label that = (Label) o;
        // The same id with a different title is not equal. Objects.equals lets a null title match
        // only another null title.
        return id == that.id && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title);
    }

    @Override
    public String toString() {
        return "Label{id=" + id + ", title=" + title + "}";
    }
}
