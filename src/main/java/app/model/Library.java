/*
 * An immutable value type: id, title and colour are set once, and equals, hashCode and toString
 * all use the same three fields.
 */
package app.model;

import com.welnetix.Journaljh.domain.model.NotoColor;

import java.util.Objects;

/**
 * A library: a named, coloured group of notes.
 */
public final class Library {
    /**
     * Has no getter, so it counts only in equality, hashing and toString.
     */
    private final long id;
    private final String title;
    private final NotoColor color;

    public Library(long id, String title, NotoColor color) {
        this.id = id;
        this.title = title;
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public NotoColor getColor() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Library)) {
            return false;
        }
        Library that = (Library) o;
        // Colour is an enum, so == is enough here; a renamed library with the same id counts as a
        // different value.
        return id == that.id && Objects.equals(title, that.title) && color == that.color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, color);
    }

    @Override
    public String toString() {
        return "Library{id=" + id + ", title=" + title + ", color=" + color + "}";
    }
}
