// Stands in for the DBFlow ORM: the database definition, one SQLite database and the model
// adapters built on it.
package com.raizlabs.android.dbflow.config;

import h.h.a.a.g.f_2;
import h.h.a.a.g.j.i_2;
import java.util.HashMap;
import java.util.Map;

public class c {
    private final i_2 wrapper;
    private final Map<Class<?>, f_2<?>> adapters = new HashMap<>();

    /**
     * Opens the SQLite database at path, or one in memory for ":memory:".
     */
    public c(String path) {
      wrapper = new i_2(path, this);
    }

    public i_2 getWrapper() {
      return wrapper;
    }

    public f_2<?> getAdapter(Class<?> modelClass) {
      return adapters.get(modelClass);
    }

    public void register(f_2<?> adapter) {
      adapters.put(adapter.i(), adapter);
      wrapper.execute(adapter.B());
    }
  }
