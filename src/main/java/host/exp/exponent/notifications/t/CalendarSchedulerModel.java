/*
 * Holds one calendar-scheduled notification as six plain fields. Each field has one getter and one
 * setter, and neither checks its value. The adapter and the tests read and write a row only
 * through these accessors, so a model is complete only after each setter it needs has been called.
 */
package host.exp.exponent.notifications.t;

/**
 * One scheduled notification that repeats by calendar; stored by CalendarSchedulerModelAdapter.
 */
public class CalendarSchedulerModel {
    /**
     * Starts at 0. The adapter tests expect a 0 id to be replaced by the new row id on save, while
     * an id above zero is stored as given.
     */
    private int id;
    private int notificationId;
    private String experienceId;
    /**
     * A primitive, so it cannot hold a stored NULL. The adapter test expects a NULL column to load
     * as false.
     */
    private boolean isRepeat;
    private String serializedDetails;
    private String calendarData;

    public int n() {
      return id;
    }

    public void t(int id) {
      this.id = id;
    }

    public int g() {
      return notificationId;
    }

    public void u(int notificationId) {
      this.notificationId = notificationId;
    }

    public String m() {
      return experienceId;
    }

    public void s(String experienceId) {
      this.experienceId = experienceId;
    }

    public boolean p() {
      return isRepeat;
    }

    public void v(boolean isRepeat) {
      this.isRepeat = isRepeat;
    }

    public String o() {
      return serializedDetails;
    }

    public void w(String serializedDetails) {
      this.serializedDetails = serializedDetails;
    }

    public String l() {
      return calendarData;
    }

    public void q(String calendarData) {
      this.calendarData = calendarData;
    }
  }
