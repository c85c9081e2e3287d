/*
 * Gives the event platform a new CassandraInsertAdapter on every create call; the factory itself
 * holds no state.
 */
package com.telroria.oep.cassandra.adapter;

import com.bea.wlevs.ede.api.Adapter;
import com.bea.wlevs.ede.api.AdapterFactory;

public class CassandraInsertAdapterFactory implements AdapterFactory {

	@Override
	public Adapter create() throws IllegalArgumentException {
		return new CassandraInsertAdapter();
	}

}
