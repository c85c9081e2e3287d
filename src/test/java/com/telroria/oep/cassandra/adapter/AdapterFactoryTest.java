/*
 * Checks that each factory builds a distinct adapter object on every create call.
 */
package com.telroria.oep.cassandra.adapter;

import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class AdapterFactoryTest {

	@Test
	public void createReturnsNewAdapterEachCall() {
		CassandraInsertAdapterFactory insert = new CassandraInsertAdapterFactory();
		// assertNotSame compares references, so two separate but equal adapters still pass.
		assertNotSame(insert.create(), insert.create());
		CassandraCounterAdapterFactory counter = new CassandraCounterAdapterFactory();
		assertNotSame(counter.create(), counter.create());
	}
}
