/*
 * Headers read only Descending as descending; null reads as ascending.
 */
package com.welnetix.Journaljh.domain.model;

public enum SortingOrder {
    Ascending,
    Descending
}
