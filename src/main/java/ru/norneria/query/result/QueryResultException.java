/*
 * Checked exception declared by the result cursor's next, close and getObject methods, optionally
 * wrapping an underlying cause.
 */
package ru.norneria.query.result;

/**
 * Ошибка обработки результатов запроса
 * @class QueryResultException
 */
public class QueryResultException extends Exception {
	public QueryResultException(String message) {
        super(message);
    }
	public QueryResultException(String message, Throwable cause) {
		super(message, cause);
	}
}
