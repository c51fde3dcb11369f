/*
 * Checks ExperienceDBObjectAdapter, whose rows are keyed by a string id rather than an assigned
 * number. New rows list every column, a second save under one id updates that row, exists is true
 * only after a save, and delete removes only the given row. The adapter is built per test
 * instance, so every test starts with an empty in-memory database.
 */
package host.exp.exponent.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class ExperienceDBObjectAdapterTest {
    /**
     * The database is referenced only through the adapter, because no test here writes raw rows.
     */
    private final ExperienceDBObjectAdapter adapter = new ExperienceDBObjectAdapter(new com.raizlabs.android.dbflow.config.c(":memory:"));

    @Test
    public void savesNewRowsAndListsEveryColumn() {
      adapter.save(model("@app/1", "v1"));
      adapter.save(model("@app/2", "v1"));
      // The list is ordered, so the rows are expected in insert order.
      assertEquals(Arrays.asList("@app/1|https://host/@app/1|https://host/@app/1.v1.bundle|{\"sdk\":\"v1\"}",
          "@app/2|https://host/@app/2|https://host/@app/2.v1.bundle|{\"sdk\":\"v1\"}"), stored());
    }

    @Test
    public void savingTwiceUnderOneIdUpdatesItsOneRow() {
      adapter.save(model("@app/1", "v1"));
      // The same id with version v2 changes the bundle URL and the manifest, so the single stored
      // row must now show v2.
      ExperienceDBObject changed = model("@app/1", "v2");
      adapter.save(changed);
      assertEquals(Arrays.asList(columns(changed)), stored());
    }

    @Test
    public void existsOnlyOnceSaved() {
      ExperienceDBObject model = model("@app/1", "v1");
      // The model is complete but not yet saved, so exists must find no row.
      assertFalse(adapter.exists(model));
      adapter.save(model);
      assertTrue(adapter.exists(model));
    }

    @Test
    public void deletesOnlyTheGivenRow() {
      ExperienceDBObject first = model("@app/1", "v1");
      ExperienceDBObject second = model("@app/2", "v1");
      adapter.save(first);
      adapter.save(second);
      adapter.delete(first);
      assertFalse(adapter.exists(first));
      assertEquals(Arrays.asList(columns(second)), stored());
    }

    private List<String> stored() {
      return adapter.queryList().stream().map(ExperienceDBObjectAdapterTest::columns).collect(Collectors.toList());
    }

    private static String columns(ExperienceDBObject model) {
      return model.d() + "|" + model.c() + "|" + model.a() + "|" + model.b();
    }

    private static ExperienceDBObject model(String id, String version) {
      ExperienceDBObject model = new ExperienceDBObject();
      model.h(id);
      model.g("https://host/" + id);
      model.e("https://host/" + id + "." + version + ".bundle");
      model.f("{\"sdk\":\"" + version + "\"}");
      return model;
    }
  }
