package ru.norneria.query.result;

import java.io.Serializable;

/**
 * Интерфейс, предоставляющий доступ к результатам выполнения запроса к БД
 * @class IQueryResult
 */
public interface IQueryResult extends Serializable {
	/**
	 * Advances to the next row; false means no rows remain, so it must precede reading columns.
	 */
	public boolean next() throws QueryResultException;
	public void close() throws QueryResultException;
	public Object getObject(String columnName) throws QueryResultException;
	String getCurrentCursorString();
}
