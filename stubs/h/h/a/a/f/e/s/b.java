// Stands in for the DBFlow ORM: one typed column of a model's table.
package h.h.a.a.f.e.s;

import h.h.a.a.f.e.l_2;

public class b<T> implements a {
    private final String column;

    public b(Class<?> table, String column) {
      this.column = column;
    }

    /**
     * The condition `column`=? with value as its parameter.
     */
    public l_2 a(T value) {
      return new l_2("`" + column + "`=?", value);
    }
  }
