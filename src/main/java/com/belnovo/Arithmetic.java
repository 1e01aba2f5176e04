package com.belnovo;

public class Arithmetic {

	/**
	 * verify if the given number is a prime number or not
	 * 
	 * @param numberToTest
	 * @return true is the given number is prime false otherwise
	 */
	public boolean isPrimeNumber(int numberToTest) {
		boolean isPrime = true;

		// 0, 1 and all negatives are rejected before the loop runs.
		if (numberToTest < 2) {
			return false;
		}

		// Trial division stops at the first divisor found. For example, 9 stops at 3.
		for (int cpt = 2; cpt < numberToTest; cpt++) {
			if (numberToTest % cpt == 0) {
				isPrime = false;
				break;
			}
		}

		return isPrime;
	}

	public int getPGCD(int firstNumber, int secondNumber) {
		int pgcd = 1;
		int lastReste = 1;
		int bigNumber = 1;
		int littleNumber = 1;

		// If exactly one operand is zero, the other one is returned unchanged.
		if (firstNumber == 0 && secondNumber != 0) {
			return secondNumber;
		}

		if (firstNumber != 0 && secondNumber == 0) {
			return firstNumber;
		}

		if (firstNumber == 0 && secondNumber == 0) {
			return 0;
		}

		if (firstNumber > secondNumber) { // the first is the big number and
											// the second is the little
			bigNumber = firstNumber;
			littleNumber = secondNumber;
		} else { // the second is the big number
			bigNumber = secondNumber;
			littleNumber = firstNumber;
		}

		// This is Euclid's method. For 12 and 18: 18 % 12 = 6, then 12 % 6 = 0, so the result is
		// 6.
		while (lastReste != 0) {
			lastReste = bigNumber % littleNumber;
			if (lastReste == 0) {
				pgcd = littleNumber;
			} else {
				bigNumber = littleNumber;
				littleNumber = lastReste;

			}

		}

		return pgcd;
	}
	
	
	public int getFibonacci (int entier) {
		int result;
		
		if (entier < 0) {
			result = -1;
		}
		else if (entier == 0) {
			result = 0;
		}
		else if (entier == 1) {
			result = 1;
		}
		else {
			int previous = 0;
			result = 1;
			// Each pass moves one step along the sequence. For entier 5, result goes 1, 2, 3, 5.
			for (int cpt = 2; cpt <= entier; cpt++) {
				int next = previous + result;
				previous = result;
				result = next;
			}
		}
		
		return result;
		
	}
	
	/**
	 * 
	 * @param numbers : the array of number to operate on
	 * @return 0 en cas d'erreur
	 */
	
	public double getProductOfArray (double [] numbers) {
		double produit = 1;
		
		// An empty array returns 0, not 1.
		if (numbers.length != 0) {
			for (int cpt = 0; cpt < numbers.length; cpt++) {
				produit *= numbers[cpt];
			}
		}
		else {
			produit = 0;
		}
		
		return produit;
	}

	/**
	 * 
	 * @param nbDecimals (inc. 0)
	 * @return PI truncated to the given number of decimals (at most 15), -1 if negative
	 */
	public double getPiWithDecimals (int nbDecimals) {
		if (nbDecimals == 0) {
			return 3d; // we return the integer part of PI only
		}
		
		if (nbDecimals < 0) {
			return -1;
		}
		
		String piText = String.valueOf(Math.PI);
		
		if (nbDecimals > 15) {
			nbDecimals = 15;
		}
		
		// String.valueOf(Math.PI) gives "3.141592653589793", which is 17 characters. With 4
		// decimals, substring(0, 6) keeps "3.1415", so the value is truncated, not rounded.
		// Capping at 15 keeps the end index within those 17 characters.
		piText = piText.substring(0, nbDecimals + 2 /* keep the leading '3.' */);
		
		return Double.valueOf(piText);
	}
	
}
