// Stands in for the DBFlow ORM: a SELECT COUNT(*) over one model's table.
package h.h.a.a.f.e;

import h.h.a.a.g.j.i_2;
import h.h.a.a.g.j.j_2;

public class o_2 {
    private Class<?> modelClass;
    private l_2 where;

    public static o_2 b() {
      return new o_2();
    }

    public o_2 a(Class<?> modelClass) {
      this.modelClass = modelClass;
      return this;
    }

    public o_2 s(l_2 where) {
      this.where = where;
      return this;
    }

    /**
     * Runs the count on the wrapper's database, whose adapter for the model class names the table,
     * and answers whether it is above 0.
     */
    public boolean d(i_2 wrapper) {
      String table = wrapper.getDatabase().getAdapter(modelClass).c();
      try (j_2 cursor = wrapper.query("SELECT COUNT(*) FROM " + table + " WHERE " + where.query, where.arguments.toArray())) {
        return cursor.moveToNext() && cursor.b(0);
      }
    }
  }
