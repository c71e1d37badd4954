package storage;

/**
 * Holds the file DAO that the rename and move actions write through.
 */
public final class ContextHolder {
   public final Object dao;

   public ContextHolder(Object dao) {
      this.dao = dao;
   }
}
