/*
 * Parses an expression holding comma-separated numbers between its first '(' and the next ')'. It
 * spaces those values evenly over t in [0, 1], adds shifted copies beyond both ends, and builds an
 * Interpolator from the result. value and derivative then read from that interpolator.
 */
package o;

import java.util.Arrays;

public final class InterpolatingFunction extends Curve {
    private Interpolator interpolator;

    InterpolatingFunction(java.lang.String str) {
        this.expression = str;
        // The array is sized at half the expression length; copyOf below trims the unused tail.
        double[] v = new double[(this.expression.length() / 2)];
        int firstParanthesisBegin = str.indexOf('(') + 1;
        int newlineCur = str.indexOf(',', firstParanthesisBegin);
        int c = 0;
        while (newlineCur != -1) {
            v[c] = java.lang.Double.parseDouble(str.substring(firstParanthesisBegin, newlineCur).trim());
            firstParanthesisBegin = newlineCur + 1;
            newlineCur = str.indexOf(',', firstParanthesisBegin);
            c++;
        }
        // The final number ends at ')' instead of a comma.
        int atfind = str.indexOf(')', firstParanthesisBegin);
        double initGuess = java.lang.Double.parseDouble(str.substring(firstParanthesisBegin, atfind).trim());
        v[c] = initGuess;
        double[] corrected = Arrays.copyOf(v, c + 1);
        // Spacing between samples: with 3 numbers, s = 0.5, so t = 0, 0.5 and 1.
        double s = 1.0d / ((double) (corrected.length - 1));
        // Example with 3 numbers: 7 slots. Indices 0-1 hold earlier copies at t = -1 and -0.5,
        // indices 2-4 hold the originals, and indices 5-6 hold later copies at t = 1.5 and 2. The
        // t array stays ascending.
        int length = corrected.length * 3 - 2;
        double[][] values = new double[length][1];
        double[] t = new double[length];
        // each point is also placed one unit earlier and one unit later so the curve extends past both ends
        for (int n = 0; n < corrected.length; n++) {
            double Q = corrected[n];
            int nk = n + (corrected.length - 1);
            values[nk][0] = Q;
            t[nk] = ((double) n) * s;
            if (n > 0) {
                int np = ((corrected.length - 1) << 1) + n;
                values[np][0] = Q + 1.0d;
                t[np] = (((double) n) * s) + 1.0d;
                int m = n - 1;
                // An earlier copy of point n goes to slot n-1, at time (n-1)*s - 1, and its value
                // is shifted by -1 - s, not just -1.
                values[m][0] = (Q - 1.0d) - s;
                t[m] = ((((double) n) * s) - 1.0d) - s;
            }
        }
        Interpolator interpolator = new Interpolator(t, values);
        // Each construction prints the slopes at t = 0 and t = 1 to standard output.
        StringBuilder append = new StringBuilder().append(" 0 ");
        append.append(interpolator.slopeAt(0.0d));
        java.lang.System.out.println(append.toString());
        StringBuilder append2 = new StringBuilder().append(" 1 ");
        append2.append(interpolator.slopeAt(1.0d));
        java.lang.System.out.println(append2.toString());
        this.interpolator = interpolator;
    }

    @Override
    public final double value(double x) {
        // Column 0 is the only column, since every row of values has length 1.
        return interpolator.valueAt(x, 0);
    }

    @Override
    public final double derivative(double x) {
        return interpolator.slopeAt(x);
    }
}
