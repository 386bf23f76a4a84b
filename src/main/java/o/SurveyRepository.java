/*
 * One write, which records an order code; nothing here reads the codes back.
 */
package o;

/**
 * What the host screen keeps about delivery surveys: the orders whose rating sheet was shown.
 */
public interface SurveyRepository {
    void markOrder(String orderCode);
}
