/*
 * Maps rows of the `ExperienceDBObject` table to objects and back for DBFlow, keyed by a TEXT `id`
 * instead of an autoincrement number. The string methods define the four-column table and its
 * insert, update and delete statements. The binding methods fill their placeholders from the
 * object in column order, and o reads a cursor row back by column name into the instance from r.
 */
package host.exp.exponent.r;

import h.h.a.a.f.e.l_2;
import h.h.a.a.f.e.o_2;
import h.h.a.a.g.j.i_2;
import h.h.a.a.g.j.j_2;

public final class ExperienceDBObjectAdapter extends h.h.a.a.g.f_2<ExperienceDBObject> {
    public static final h.h.a.a.f.e.s.b<String> ID = new h.h.a.a.f.e.s.b<>(ExperienceDBObject.class, "id");
    public static final h.h.a.a.f.e.s.b<String> MANIFEST_URL = new h.h.a.a.f.e.s.b<>(ExperienceDBObject.class, "manifestUrl");
    public static final h.h.a.a.f.e.s.b<String> BUNDLE_URL = new h.h.a.a.f.e.s.b<>(ExperienceDBObject.class, "bundleUrl");
    public static final h.h.a.a.f.e.s.b<String> MANIFEST = new h.h.a.a.f.e.s.b<>(ExperienceDBObject.class, "manifest");
    public static final h.h.a.a.f.e.s.a[] ALL_COLUMN_PROPERTIES = {ID, MANIFEST_URL, BUNDLE_URL, MANIFEST};

    public ExperienceDBObjectAdapter(com.raizlabs.android.dbflow.config.c databaseDefinition) {
      super(databaseDefinition);
    }

    /**
     * Fills only position 1 with d(), the key that l and the WHERE clauses use, matching E()'s
     * single placeholder.
     */
    @Override
    public final void a(h.h.a.a.g.j.g_2 databaseStatement, ExperienceDBObject experienceDBObject) {
      databaseStatement.d(1, experienceDBObject.d());
    }

    /**
     * Five positions for L()'s UPDATE: the four columns at 1 to 4 and d() again at 5 for WHERE
     * `id`, so an update rewrites the row under the same key.
     */
    @Override
    public final void b(h.h.a.a.g.j.g_2 databaseStatement, ExperienceDBObject experienceDBObject) {
      databaseStatement.d(1, experienceDBObject.d());
      databaseStatement.d(2, experienceDBObject.c());
      databaseStatement.d(3, experienceDBObject.a());
      databaseStatement.d(4, experienceDBObject.b());
      databaseStatement.d(5, experienceDBObject.d());
    }

    /**
     * Writes all four columns, key included, at start+1 to start+4. With start 0 they fill the
     * four placeholders of A()'s insert.
     */
    @Override
    public final void d(h.h.a.a.g.j.g_2 databaseStatement, ExperienceDBObject experienceDBObject, int start) {
      databaseStatement.d(start + 1, experienceDBObject.d());
      databaseStatement.d(start + 2, experienceDBObject.c());
      databaseStatement.d(start + 3, experienceDBObject.a());
      databaseStatement.d(start + 4, experienceDBObject.b());
    }

    /**
     * No guard on the key here, unlike the numeric adapters, so the o_2 chain is always reached
     * with l's condition on the text `id`.
     */
    @Override
    public final boolean g(ExperienceDBObject experienceDBObject, i_2 wrapper) {
      return o_2.b().a(ExperienceDBObject.class).s(l(experienceDBObject)).d(wrapper);
    }

    @Override
    public final l_2 l(ExperienceDBObject experienceDBObject) {
      l_2 clause = l_2.E();
      clause.C(ID.a(experienceDBObject.d()));
      return clause;
    }

    /**
     * Each column is read by name, so the setter calls follow names rather than column positions.
     */
    @Override
    public final void o(j_2 cursor, ExperienceDBObject experienceDBObject) {
      experienceDBObject.h(cursor.k("id"));
      experienceDBObject.g(cursor.k("manifestUrl"));
      experienceDBObject.e(cursor.k("bundleUrl"));
      experienceDBObject.f(cursor.k("manifest"));
    }

    @Override
    public final ExperienceDBObject r() {
      return new ExperienceDBObject();
    }

    @Override
    public final Class<ExperienceDBObject> i() {
      return ExperienceDBObject.class;
    }

    @Override
    public final String A() {
      return "INSERT INTO `ExperienceDBObject`(`id`,`manifestUrl`,`bundleUrl`,`manifest`) VALUES (?,?,?,?)";
    }

    @Override
    public final String B() {
      return "CREATE TABLE IF NOT EXISTS `ExperienceDBObject`(`id` TEXT, `manifestUrl` TEXT, `bundleUrl` TEXT, `manifest` TEXT, PRIMARY KEY(`id`))";
    }

    @Override
    public final String E() {
      return "DELETE FROM `ExperienceDBObject` WHERE `id`=?";
    }

    @Override
    public final String L() {
      return "UPDATE `ExperienceDBObject` SET `id`=?,`manifestUrl`=?,`bundleUrl`=?,`manifest`=? WHERE `id`=?";
    }

    @Override
    public final String c() {
      return "`ExperienceDBObject`";
    }
  }
