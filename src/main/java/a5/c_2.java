package a5;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.factory.RepositoryFactory;

/**
 * Merged class (app.factory.Mapper is its other name), picked by kind: 22 Hilt's creation-callback extras key,
 * 15 the PDF tool, 0 the file store over the file repository (RepositoryFactory kind 19).
 */
public class c_2 implements CreationExtras.Key<Object> {
    public final int kind;
    public final RepositoryFactory repository;

    public c_2(int kind) {
        this.kind = kind;
        this.repository = null;
    }

    public c_2(RepositoryFactory repository) {
        this.kind = 0;
        this.repository = repository;
    }
}
