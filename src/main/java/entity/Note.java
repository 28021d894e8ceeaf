/*
 * Holds one note, with every field set once in the constructor. Equality and hash cover all four
 * fields, so two notes match only when their id, title, body and creation date all do.
 */
package entity;

import java.util.Date;
import java.util.Objects;

/**
 * One note: its title, its body and when it was created.
 */
public final class Note {
    /**
     * Has no getter, yet still takes part in equals, hashCode and toString.
     */
    private final long id;
    private final String title;
    private final String body;
    private final Date creationDate;

    public Note(long id, String title, String body, Date creationDate) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.creationDate = creationDate;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Note)) {
            return false;
        }
        Note that = (Note) o;
        // Objects.equals treats two nulls as equal. Date.equals compares millisecond times, so
        // separate Date objects for the same instant match.
        return id == that.id
                && Objects.equals(title, that.title)
                && Objects.equals(body, that.body)
                && Objects.equals(creationDate, that.creationDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, body, creationDate);
    }

    @Override
    public String toString() {
        return "Note{id=" + id + ", title=" + title + ", body=" + body
                + ", creationDate=" + creationDate + "}";
    }
}
