/*
 * The note header maps these to text, and CreationDate shares its text with null.
 */
package com.welnetix.Journaljh.domain.model;

public enum NoteListSortingType {
    Manual,
    CreationDate,
    Alphabetical
}
