// Stands in for the DBFlow ORM: the plain model saver, which runs an adapter's statements.
package h.h.a.a.f.h;

import h.h.a.a.g.f_2;
import h.h.a.a.g.j.g_2;
import h.h.a.a.g.j.i_2;

public class b<T> {

    // Updates the row when the adapter finds it stored, else inserts one.
    public void save(T model, f_2<T> adapter, i_2 wrapper) {
      if (adapter.g(model, wrapper)) {
        update(model, adapter, wrapper);
      } else {
        insert(model, adapter, wrapper);
      }
    }

    public void insert(T model, f_2<T> adapter, i_2 wrapper) {
      g_2 statement = wrapper.prepare(adapter.H());
      adapter.d(statement, model, 0);
      adapter.Q(model, statement.executeInsert());
    }

    public void update(T model, f_2<T> adapter, i_2 wrapper) {
      g_2 statement = wrapper.prepare(adapter.L());
      adapter.b(statement, model);
      statement.executeUpdateDelete();
    }

    public void delete(T model, f_2<T> adapter, i_2 wrapper) {
      g_2 statement = wrapper.prepare(adapter.E());
      adapter.a(statement, model);
      statement.executeUpdateDelete();
    }
  }
