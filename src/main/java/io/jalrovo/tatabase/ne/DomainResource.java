package io.jalrovo.tatabase.ne;

import io.jalrovo.tatabase.Resource;

import java.util.List;

/**
 * This is the resource for dealing with the domain value.
 *
 * @param <T>
 *     the type of the domain value.
 *
 */
public interface DomainResource<T> extends Resource {

  /**
   * This class will response one or more domain values.
   * 
   * @param count
   *     the number of the domain value.
   * @return
   *     one or more domain value.
   */
  List<T> domain(int count);

}
