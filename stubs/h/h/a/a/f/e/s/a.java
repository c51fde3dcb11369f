// Stands in for the DBFlow ORM: the type of a table's column properties.
package h.h.a.a.f.e.s;

public interface a {
  }
