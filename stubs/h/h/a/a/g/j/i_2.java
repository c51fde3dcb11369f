// Stands in for the DBFlow ORM: the database wrapper, over one JDBC connection to SQLite.
package h.h.a.a.g.j;

import com.raizlabs.android.dbflow.config.c;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

public class i_2 {
    private final Connection connection;
    private final c database;

    public i_2(String path, c database) {
      this.connection = run(() -> DriverManager.getConnection("jdbc:sqlite:" + path));
      this.database = database;
    }

    public c getDatabase() {
      return database;
    }

    public g_2 prepare(String sql) {
      return new g_2(run(() -> connection.prepareStatement(sql)), connection);
    }

    public j_2 query(String sql, Object... arguments) {
      return run(() -> {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < arguments.length; i++) {
          statement.setObject(i + 1, arguments[i]);
        }
        return new j_2(statement.executeQuery());
      });
    }

    public void execute(String sql) {
      run(() -> {
        try (Statement statement = connection.createStatement()) {
          return statement.execute(sql);
        }
      });
    }

    interface Sql<V> {
      V call() throws SQLException;
    }

    // Runs one JDBC call, turning its SQLException into an unchecked one.
    static <V> V run(Sql<V> sql) {
      try {
        return sql.call();
      } catch (SQLException e) {
        throw new IllegalStateException(e);
      }
    }
  }
