/*
 * Holds a ResultHolder of ResultEntry values, created empty for each box.
 */
package o;

public final class ResultBox extends ResultBoxBase {
    final ResultHolder<ResultEntry> results = new ResultHolder<>();

    public ResultBox() {
        super((byte) 0);
    }
}
