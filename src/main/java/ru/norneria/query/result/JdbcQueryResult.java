/*
 * Adapts a JDBC ResultSet to IQueryResult, rethrowing each SQLException from stepping, reading or
 * closing as QueryResultException with the same message and cause. Callers step with next, read
 * columns by name, then close.
 */
package ru.norneria.query.result;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Результат запроса JDBC
 * @class JdbcQueryResult
 */
public class JdbcQueryResult implements IQueryResult {
	private final transient ResultSet resultSet;

	public JdbcQueryResult(ResultSet resultSet) {
		this.resultSet = resultSet;
	}

	public boolean next() throws QueryResultException {
		try {
			return resultSet.next();
		} catch (SQLException e) {
			throw new QueryResultException(e.getMessage(), e);
		}
	}

	public void close() throws QueryResultException {
		try {
			// Closing the owning statement also closes this result set under JDBC rules.
			resultSet.getStatement().close();
		} catch (SQLException e) {
			throw new QueryResultException(e.getMessage(), e);
		}
	}

	public Object getObject(String columnName) throws QueryResultException {
		try {
			return resultSet.getObject(columnName);
		} catch (SQLException e) {
			throw new QueryResultException(e.getMessage(), e);
		}
	}

	public String getCurrentCursorString() {
		try {
			// getRow is 1-based, so after three next calls this gives "row 3".
			return "row " + resultSet.getRow();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}
}
