// Stands in for the DBFlow ORM: a cursor over the rows of one query, columns indexed from 0.
package h.h.a.a.g.j;

import java.sql.ResultSet;
import java.sql.SQLException;

public class j_2 implements AutoCloseable {
    private final ResultSet resultSet;

    j_2(ResultSet resultSet) {
      this.resultSet = resultSet;
    }

    public boolean moveToNext() {
      return i_2.run(resultSet::next);
    }

    public int getColumnIndex(String column) {
      try {
        return resultSet.findColumn(column) - 1;
      } catch (SQLException e) {
        return -1;
      }
    }

    public boolean isNull(int index) {
      return i_2.run(() -> resultSet.getObject(index + 1) == null);
    }

    public boolean b(int index) {
      return i_2.run(() -> resultSet.getLong(index + 1) != 0);
    }

    public int d(String column) {
      return i_2.run(() -> resultSet.getInt(column));
    }

    public long h(String column) {
      return i_2.run(() -> resultSet.getLong(column));
    }

    public String k(String column) {
      return i_2.run(() -> resultSet.getString(column));
    }

    @Override
    public void close() {
      i_2.run(() -> {
        resultSet.getStatement().close();
        return null;
      });
    }
  }
