/*
 * Unit tests that pin Arithmetic's results, including the sentinel and boundary values expected on
 * zero, negative or empty input.
 */
package com.belnovo;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ArithmeticTest {

	private final Arithmetic arithmetic = new Arithmetic();

	@Test
	void isPrimeNumber() {
		assertTrue(arithmetic.isPrimeNumber(7));
		assertFalse(arithmetic.isPrimeNumber(9));
		assertFalse(arithmetic.isPrimeNumber(1));
	}

	@Test
	void getPGCD() {
		assertEquals(6, arithmetic.getPGCD(12, 18));
		assertEquals(6, arithmetic.getPGCD(18, 12));
		assertEquals(5, arithmetic.getPGCD(0, 5));
		assertEquals(5, arithmetic.getPGCD(5, 0));
		// Zero with either operand yields the other operand, and the gcd of two zeros is expected
		// to be 0.
		assertEquals(0, arithmetic.getPGCD(0, 0));
	}

	@Test
	void getFibonacci() {
		assertEquals(55, arithmetic.getFibonacci(10));
		assertEquals(0, arithmetic.getFibonacci(0));
		assertEquals(1, arithmetic.getFibonacci(1));
		// A negative index is expected to give -1 rather than a sequence value.
		assertEquals(-1, arithmetic.getFibonacci(-1));
	}

	@Test
	void getProductOfArray() {
		assertEquals(24, arithmetic.getProductOfArray(new double[] { 2, 3, 4 }), 1e-9);
		// An empty array is expected to give 0, not the empty product 1.
		assertEquals(0, arithmetic.getProductOfArray(new double[0]), 1e-9);
	}

	@Test
	void getPiWithDecimals() {
		assertEquals(3.1415, arithmetic.getPiWithDecimals(4), 1e-9);
		assertEquals(3, arithmetic.getPiWithDecimals(0), 1e-9);
		assertEquals(-1, arithmetic.getPiWithDecimals(-1), 1e-9);
		// Asking for more decimals than a double holds is expected to return Math.PI itself.
		assertEquals(Math.PI, arithmetic.getPiWithDecimals(20), 1e-15);
	}
}
