/*
 * Runs one SELECT on the sls table for rows dated within a range whose number is in a given set,
 * returning the open cursor as a JdbcQueryResult. The statement stays open until the caller closes
 * that result.
 */
package ru.norneria.query.specific.stac;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Set;

import ru.norneria.query.result.IQueryResult;
import ru.norneria.query.result.JdbcQueryResult;

/**
 * Запрос SLS STAC
 * @class StacSlsQuery
 */
public class StacSlsQuery implements IStacSlsQuery {
    private final Connection connection;

    public StacSlsQuery(Connection connection) {
        this.connection = connection;
    }

    public IQueryResult querySls(Date startDate, Date endDate, Set<String> slsNumbers) throws
            RemoteException {
        try {
            // BETWEEN includes both ends; ANY(?) binds the whole set as one array parameter.
            PreparedStatement statement = connection.prepareStatement(
                    "SELECT * FROM sls WHERE sls_date BETWEEN ? AND ? AND sls_number = ANY(?)");
            statement.setTimestamp(1, new Timestamp(startDate.getTime()));
            statement.setTimestamp(2, new Timestamp(endDate.getTime()));
            // Each number binds as varchar; an empty set matches no rows.
            statement.setArray(3, connection.createArrayOf("varchar", slsNumbers.toArray()));
            return new JdbcQueryResult(statement.executeQuery());
        } catch (SQLException e) {
            // SQL failures reach callers as RemoteException, keeping the cause.
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
