// Stand-in for OEP's Adapter interface.
package com.bea.wlevs.ede.api;

public interface Adapter {
}
