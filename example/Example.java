/*
 * Runs three model adapters through one sequence on a single in-memory database. main gives the
 * generic run an adapter, three sample models, a change to apply and a formatter that turns a
 * model into one printed row. run needs only the adapter's save, delete, exists and queryList, so
 * the output of the three tables can be compared line for line.
 */
import h.h.a.a.g.f_2;
import host.exp.exponent.notifications.t.CalendarSchedulerModel;
import host.exp.exponent.notifications.t.CalendarSchedulerModelAdapter;
import host.exp.exponent.notifications.t.IntervalSchedulerModel;
import host.exp.exponent.notifications.t.IntervalSchedulerModelAdapter;
import host.exp.exponent.r.ExperienceDBObject;
import host.exp.exponent.r.ExperienceDBObjectAdapter;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A caller's part: builds the three adapters on one in-memory database, then saves two rows of
 * each model, changes the first, deletes the second and prints what is stored after each step.
 */
public final class Example {

    public static void main(String[] args) {
      // With ":memory:" the database lives only as long as this object's connection. All three
      // adapters are built on it, so their tables sit side by side in one database.
      com.raizlabs.android.dbflow.config.c database = new com.raizlabs.android.dbflow.config.c(":memory:");

      // The first model has id 0 and the second has id 42. The adapter tests expect a 0 id to be
      // replaced on save by the new row id, and an id above zero to be kept. The third model is
      // passed only to the exists check. The change moves calendarData from hour 8 to hour 9, so
      // the stored line shows that the update reached the row.
      run(new CalendarSchedulerModelAdapter(database), calendar(0, 1, true), calendar(42, 2, false), calendar(99, 3, false),
          model -> model.q("{\"hour\":9}"),
          model -> "id=" + model.n() + " notificationId=" + model.g() + " experienceId=" + model.m() + " isRepeat=" + model.p()
              + " serializedDetails=" + model.o() + " calendarData=" + model.l());

      // interval() sets no id, so both saved models keep the default 0 until the insert gives them
      // one. The change doubles interval from 60000 to 120000.
      run(new IntervalSchedulerModelAdapter(database), interval(1, true), interval(2, false), interval(3, false),
          model -> model.u(120000L),
          model -> "id=" + model.m() + " notificationId=" + model.g() + " experienceId=" + model.l() + " isRepeat=" + model.q()
              + " serializedDetails=" + model.p() + " scheduledTime=" + model.o() + " interval=" + model.n());

      // These rows are keyed by the string id. The change swaps only the bundle URL, so the stored
      // row must keep its manifest URL and manifest.
      run(new ExperienceDBObjectAdapter(database), experience("@demo/first"), experience("@demo/second"), experience("@demo/never"),
          model -> model.e("https://example.com/first-v2.bundle"),
          model -> "id=" + model.d() + " manifestUrl=" + model.c() + " bundleUrl=" + model.a() + " manifest=" + model.b());
    }

    /**
     * The order of steps matters. Both models are saved before either is changed, so the second
     * save of first finds its row and updates it instead of adding one. second is deleted before
     * the exists line, so that line reports true, false and false. neverSaved is never written, so
     * it shows that exists does not simply echo the model's own id.
     */
    private static <T> void run(f_2<T> adapter, T first, T second, T neverSaved, Consumer<T> change, Function<T, String> row) {
      // queryList selects from the table named by c(), so the heading names the table that is
      // about to be listed.
      System.out.println("== " + adapter.c());
      adapter.save(first);
      adapter.save(second);
      // These lines are printed after both saves, so a model that went in with id 0 already shows
      // the id the insert gave it.
      System.out.println("saved:   " + row.apply(first));
      System.out.println("saved:   " + row.apply(second));
      change.accept(first);
      // first now carries a stored id, so this save updates its row in place.
      adapter.save(first);
      adapter.queryList().forEach(model -> System.out.println("stored:  " + row.apply(model)));
      adapter.delete(second);
      System.out.println("exists: first " + adapter.exists(first) + ", deleted " + adapter.exists(second)
          + ", never saved " + adapter.exists(neverSaved));
      // After the delete, only first's row, with the change applied, is left to list.
      adapter.queryList().forEach(model -> System.out.println("left:    " + row.apply(model)));
    }

    private static CalendarSchedulerModel calendar(int id, int notificationId, boolean isRepeat) {
      CalendarSchedulerModel model = new CalendarSchedulerModel();
      // An id of 0 is passed through as is, and saving replaces it with the next row id.
      model.t(id);
      model.u(notificationId);
      model.s("@demo/app");
      model.v(isRepeat);
      // Only the details text differs between models: notificationId 2 gives {"title":"Reminder
      // 2"}.
      model.w("{\"title\":\"Reminder " + notificationId + "\"}");
      // Every model starts at hour 8, so the change passed to run is visible after the update.
      model.q("{\"hour\":8}");
      return model;
    }

    private static IntervalSchedulerModel interval(int notificationId, boolean isRepeat) {
      IntervalSchedulerModel model = new IntervalSchedulerModel();
      model.v(notificationId);
      model.s("@demo/app");
      model.w(isRepeat);
      model.y("{\"title\":\"Every minute " + notificationId + "\"}");
      // scheduledTime is beyond int range, so a column read or bound as int would show a different
      // number. notificationId is added so that each row differs, for example the base plus 1 for
      // notificationId 1.
      model.x(4102444800000L + notificationId);
      model.u(60000L);
      return model;
    }

    private static ExperienceDBObject experience(String id) {
      ExperienceDBObject model = new ExperienceDBObject();
      // The id is reused inside both URLs. For "@demo/first", the manifest URL ends in
      // /@demo/first/manifest and the bundle URL ends in /@demo/first.bundle.
      model.h(id);
      model.g("https://example.com/" + id + "/manifest");
      model.e("https://example.com/" + id + ".bundle");
      model.f("{\"name\":\"" + id + "\"}");
      return model;
    }
  }
