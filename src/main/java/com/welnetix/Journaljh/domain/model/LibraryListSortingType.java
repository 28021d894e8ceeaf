/*
 * The library header shows creation-date text for CreationDate and for null.
 */
package com.welnetix.Journaljh.domain.model;

public enum LibraryListSortingType {
    Manual,
    CreationDate,
    Alphabetical
}
