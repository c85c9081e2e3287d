/*
 * Holds no fields or methods beyond the implicit default constructor.
 */
package com.telroria.oep.cassandra.data;

public class CassandraDataObject {
}
