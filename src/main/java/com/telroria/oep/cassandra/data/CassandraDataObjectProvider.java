/*
 * Lets an implementation report which objects it supports and convert them into
 * CassandraDataObject instances.
 */
package com.telroria.oep.cassandra.data;

public interface CassandraDataObjectProvider {

	boolean supports (Object object);
	CassandraDataObject getDataObject(Object object);
}
