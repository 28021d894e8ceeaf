/*
 * NoteItem uses the system monospace face for Monospace and Nunito otherwise.
 */
package com.welnetix.Journaljh.domain.model;

/**
 * The typeface notes are shown in. The chosen constant is stored by name.
 */
public enum Font {
    Nunito,
    Monospace
}
