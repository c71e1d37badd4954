package app.loader;

import app.data.dao.FileEntryDao;
import app.service.FileDao;

import kotlinx.coroutines.CoroutineDispatcher;

import pdf.render.ResolverScope;

/** Opens a document by type: PDF through the resolver, text and CBZ through the two FileDao helpers, EPUB through the resources holder; page counts cached in fileEntryDao. */
public final class DocumentLoader {
    public final ResolverScope pdf;
    public final FileDao text;
    public final FileDao images;
    public final Object resources;
    public final FileEntryDao pageCounts;
    public final CoroutineDispatcher dispatcher;

    public DocumentLoader(ResolverScope pdf, FileDao text, FileDao images, Object resources, FileEntryDao pageCounts, CoroutineDispatcher dispatcher) {
        this.pdf = pdf;
        this.text = text;
        this.images = images;
        this.resources = resources;
        this.pageCounts = pageCounts;
        this.dispatcher = dispatcher;
    }
}
