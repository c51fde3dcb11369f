// Stands in for the DBFlow ORM: the model adapter base, whose subclasses give the SQL, bindings
// and loader of one table.
package h.h.a.a.g;

import h.h.a.a.f.e.l_2;
import h.h.a.a.g.j.g_2;
import h.h.a.a.g.j.i_2;
import h.h.a.a.g.j.j_2;
import java.util.ArrayList;
import java.util.List;

public abstract class f_2<T> {
    private final com.raizlabs.android.dbflow.config.c database;

    public f_2(com.raizlabs.android.dbflow.config.c databaseDefinition) {
      database = databaseDefinition;
      databaseDefinition.register(this);
    }

    public abstract void a(g_2 databaseStatement, T model);

    public abstract void b(g_2 databaseStatement, T model);

    public abstract void d(g_2 databaseStatement, T model, int start);

    public abstract boolean g(T model, i_2 wrapper);

    public abstract l_2 l(T model);

    public abstract void o(j_2 cursor, T model);

    public abstract T r();

    public abstract Class<T> i();

    public abstract String A();

    public abstract String B();

    public abstract String E();

    public abstract String L();

    public abstract String c();

    public Number y(T model) {
      return 0;
    }

    public void t(g_2 databaseStatement, T model) {
      d(databaseStatement, model, 0);
    }

    public void Q(T model, Number newRowId) {
    }

    public h.h.a.a.f.h.b<T> u() {
      return new h.h.a.a.f.h.b<>();
    }

    public String H() {
      return A();
    }

    public final void save(T model) {
      u().save(model, this, database.getWrapper());
    }

    public final void delete(T model) {
      u().delete(model, this, database.getWrapper());
    }

    public final boolean exists(T model) {
      return g(model, database.getWrapper());
    }

    public final List<T> queryList() {
      List<T> models = new ArrayList<>();
      try (j_2 cursor = database.getWrapper().query("SELECT * FROM " + c())) {
        while (cursor.moveToNext()) {
          T model = r();
          o(cursor, model);
          models.add(model);
        }
      }
      return models;
    }
  }
