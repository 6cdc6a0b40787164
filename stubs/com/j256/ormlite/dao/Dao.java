// Stand-in for the ORM data access object in the form the mPaaS app center calls it (its queries throw no checked exceptions).
package com.j256.ormlite.dao;

import com.j256.ormlite.stmt.QueryBuilder;

public interface Dao<T, ID> {
    QueryBuilder<T, ID> queryBuilder();
}
