// Stands in for the DBFlow ORM: the saver of models whose id is AUTOINCREMENT.
package h.h.a.a.f.h;

import h.h.a.a.g.f_2;
import h.h.a.a.g.j.g_2;
import h.h.a.a.g.j.i_2;

public class a<T> extends b<T> {

    // A model with an id above 0 is inserted with it; one without leaves it to AUTOINCREMENT.
    @Override
    public void insert(T model, f_2<T> adapter, i_2 wrapper) {
      if (adapter.y(model).longValue() <= 0) {
        super.insert(model, adapter, wrapper);
        return;
      }
      g_2 statement = wrapper.prepare(adapter.A());
      adapter.t(statement, model);
      adapter.Q(model, statement.executeInsert());
    }
  }
