/*
 * Declares an adapter type with no members of its own, holding no state.
 */
package com.telroria.oep.cassandra.adapter;

import com.bea.wlevs.ede.api.Adapter;

public class CassandraCounterAdapter implements Adapter {
}
