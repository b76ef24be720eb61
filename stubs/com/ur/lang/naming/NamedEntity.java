package com.ur.lang.naming;

/**
 * Stand-in for the host application's NamedEntity: an entity known by a name.
 */
public interface NamedEntity {

    String getName();

    void setName(String name);

    boolean sameAs(NamedEntity entity);
}
