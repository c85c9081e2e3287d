// Stand-in for OEP's AdapterFactory interface.
package com.bea.wlevs.ede.api;

public interface AdapterFactory {
	Adapter create() throws IllegalArgumentException;
}
