/*
 * Plain enumeration of four status constants with no fields or behaviour.
 */
package com.weltefen.cakesticklib.api.utils;

public enum OxidationStatus {
	WAXING, UNWAXING, OXIDIZING, SCRAPPING
}
