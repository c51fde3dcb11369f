// Stands in for the DBFlow ORM: a group of WHERE conditions joined with AND, with the values
// their placeholders take.
package h.h.a.a.f.e;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class l_2 {
    final StringBuilder query;
    final List<Object> arguments = new ArrayList<>();

    public l_2(String query, Object... arguments) {
      this.query = new StringBuilder(query);
      this.arguments.addAll(Arrays.asList(arguments));
    }

    public static l_2 E() {
      return new l_2("");
    }

    public l_2 C(l_2 condition) {
      if (query.length() > 0) {
        query.append(" AND ");
      }
      query.append(condition.query);
      arguments.addAll(condition.arguments);
      return this;
    }
  }
