/*
 * Declares one query taking a start date, an end date and a set of number strings, returning a
 * result cursor and able to throw RemoteException.
 */
package ru.norneria.query.specific.stac;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Set;

import ru.norneria.query.result.IQueryResult;

public interface IStacSlsQuery {
    IQueryResult querySls(Date startDate, Date endDate, Set<String> slsNumbers) throws
            RemoteException;
}
