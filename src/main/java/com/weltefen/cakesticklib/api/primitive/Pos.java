/*
 * Four integer coordinates with get-style accessors that return the record components unchanged.
 */
package com.weltefen.cakesticklib.api.primitive;

public record Pos(int x0, int y0, int x1, int y1) {

	public int getX0() {
		return x0;
	}

	public int getY0() {
		return y0;
	}

	public int getX1() {
		return x1;
	}

	public int getY1() {
		return y1;
	}
}
