// Stands in for the DBFlow ORM: one prepared statement, closed once it has run.
package h.h.a.a.g.j;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;

public class g_2 {
    private final PreparedStatement statement;
    private final Connection connection;

    g_2(PreparedStatement statement, Connection connection) {
      this.statement = statement;
      this.connection = connection;
    }

    public void y(int index, long value) {
      i_2.run(() -> {
        statement.setLong(index, value);
        return null;
      });
    }

    public void d(int index, String value) {
      i_2.run(() -> {
        if (value == null) {
          statement.setNull(index, Types.VARCHAR);
        } else {
          statement.setString(index, value);
        }
        return null;
      });
    }

    /**
     * Runs an INSERT and gives the row id SQLite gave the new row.
     */
    public long executeInsert() {
      return i_2.run(() -> {
        try (PreparedStatement insert = statement; Statement query = connection.createStatement()) {
          insert.executeUpdate();
          ResultSet rowId = query.executeQuery("SELECT last_insert_rowid()");
          rowId.next();
          return rowId.getLong(1);
        }
      });
    }

    /**
     * Runs an UPDATE or DELETE and gives the number of rows it changed.
     */
    public int executeUpdateDelete() {
      return i_2.run(() -> {
        try (PreparedStatement change = statement) {
          return change.executeUpdate();
        }
      });
    }
  }
