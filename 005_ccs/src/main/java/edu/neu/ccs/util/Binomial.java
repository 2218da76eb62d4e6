/*
 * Computes binomial coefficients through summed logarithms and prints two ratios of them for
 * growing inputs, each next to the limit it approaches. main is the only caller of the ratio
 * helpers.
 */
package edu.neu.ccs.util;

public class Binomial {
	/**
	 * Rounds half away from zero: 2.5 gives 3 and -2.5 gives -3.
	 */
	public static long nint(double x) {
		if (x < 0) {
			return (long) (Math.ceil(x - 0.5));
		}
		return (long) (Math.floor(x + 0.5));
	}

	public static double logFactorial(int n) {
		// For n of zero or less the sum stays 0, which matches log(0!) = 0.
		double ans = 0;
		for (int i = 1; i <= n; i++) {
			ans += Math.log(i);
		}
		return ans;
	}

	public static long binomial(int n, int k) {
		// Works in logarithms so no factorial is ever formed. For example, n=4, k=2 gives exp(log
		// 24 − 2·log 2) = exp(log 6), which rounds to 6.
		return nint(Math.exp(logFactorial(n) - logFactorial(k)
				- logFactorial(n - k)));
	}

	static double goldenMean(int n, int a) {
		// For example, n=3, a=2 gives (4 + 3 − 1) / (6 + 3) = 6/9 ≈ 0.667.
		return (double) (a * a + binomial(n, 2) - binomial(a, 2))
				/ (n * a + binomial(n, 2));
	}

	static double fourNineth(int u) {
		System.out.println(u * binomial(2 * u, 2));
		System.out.println(binomial(3 * u, 3));
		// For example, u=3 gives 3·15 / 84 ≈ 0.536; main prints 2/4.5 as the limit.
		return (double) (u * binomial(2 * u, 2)) / (binomial(3 * u, 3));
	}

	static void p(String s) {
		System.out.println(s);
	}

	public static void main(String[] args) {

		p(fourNineth(3) + " for 3 " + "\n");
		p(fourNineth(4) + " for 4 " + "\n");
		p(fourNineth(10) + " for 10 " + "\n");
		p(fourNineth(100) + " for 100 " + "\n");

		p(fourNineth(1000) + " for 1000 " + "\n");
		p(fourNineth(1000000) + " for 1000000 " + "\n");
		p(" limit " + (double) (2) / 4.5d + "\n");
		p("   goldenMean ======================= " + "\n");

		p(goldenMean(3, 2) + " for 3, 2 " + "\n");
		p(goldenMean(5, 3) + " for 5, 3 " + "\n");
		p(goldenMean(8, 5) + " for 8, 5 " + "\n");
		p(goldenMean(13, 8) + " for 13, 8 " + "\n");
		p(goldenMean(21, 13) + " for 21, 13 " + "\n");
		p(goldenMean(34, 21) + " for 34, 21 " + "\n");
		p(goldenMean(6765, 4181) + " for 6765, 4181 " + "\n");
		p(goldenMean(4181, 6765) + " for 4181, 6765 ERROR " + "\n");
		p(" limit " + (Math.sqrt(5) - 1) / 2d + "\n");
	}

}
