/*
 * Keeps one shared instance that builds the app's services from a single AppContext and hands them
 * out. getInstance creates the instance on its first call, using double-checked locking. The
 * constructor initializes the context and then runs initServices, which builds each service and
 * stores it in a field. The getters just return those fields, so every caller of the instance
 * shares the same objects until initServices runs again and replaces each one with a new object.
 */
package app.core;

public class ServiceLocator {
    /**
     * Marking the field volatile means a thread that passes the unlocked null check in getInstance
     * sees a fully built object that another thread published.
     */
    private static volatile ServiceLocator instance;
    /**
     * Set once in the constructor; initServices passes this same context to every service it
     * builds except Config.
     */
    private AppContext context;
    
    private Storage storage;
    private Network network;
    private Logger logger;
    private Analytics analytics;
    private Cache cache;
    private Scheduler scheduler;
    private Parser parser;
    private Renderer renderer;
    private Validator validator;
    private Notifier notifier;
    private Session session;
    private Crypto crypto;
    private Sync sync;
    private Router router;
    private Search search;
    private Auth auth;
    private Index index;
    private Media media;
    private Queue queue;
    private Upload upload;
    private Config config;
    private Export export;
    private Theme theme;
    private Tracker tracker;
    private Http http;
    private Stats stats;
    private Metrics metrics;
    private Log log;
    private Io io;
    private Sink sink;
    private Messages messages;
    private Files files;
    private Event event;
    private Layout layout;
    private Locale locale;

    private ServiceLocator(AppContext appContext) {
        this.context = appContext;
        // The context is initialized before any service is built, so each service constructor
        // receives a context that is already initialized.
        appContext.initialize();
        initServices();
    }

    /**
     * Only the first call's appContext is used; later calls return the existing instance and
     * ignore their argument. The outer check skips the lock once the instance exists. The inner
     * check stops a thread that was waiting on the lock from building a second instance.
     */
    public static ServiceLocator getInstance(AppContext appContext) {
        if (instance == null) {
            synchronized (ServiceLocator.class) {
                if (instance == null) {
                    // The field is assigned only after the constructor, and so initServices, has
                    // returned, so it is still null while the services are being built.
                    instance = new ServiceLocator(appContext);
                }
            }
        }
        return instance;
    }

    /**
     * Because this method is public it can run again after construction. Each call overwrites
     * every service field with a new object, while references taken earlier from the getters still
     * point to the old objects.
     */
    public void initServices() {
        this.storage = new Storage(context);
        this.files = new Files(context);
        this.messages = new Messages(context);
        this.sink = new Sink(context);
        this.io = new Io(context);
        this.log = new Log(context);
        this.stats = new Stats(context);
        this.http = new Http(context);
        this.tracker = new Tracker(context);
        this.export = new Export(context);
        
        this.network = new Network(context);
        this.logger = new Logger(context);
        this.analytics = new Analytics(context);
        this.cache = new Cache(context);
        this.scheduler = new Scheduler(context);
        this.parser = new Parser(context);
        this.renderer = new Renderer(context);
        this.validator = new Validator(context);
        this.notifier = new Notifier(context);
        this.session = new Session(context);
        this.crypto = new Crypto(context);
        this.sync = new Sync(context);
        this.router = new Router(context);
        this.search = new Search(context);
        this.auth = new Auth(context);
        this.index = new Index(context);
        this.media = new Media(context);
        this.upload = new Upload(context);
        // Config is the only service built without the context.
        this.config = new Config();
        this.metrics = new Metrics(context);
        this.queue = new Queue(context);
        this.event = new Event(context);
        this.theme = new Theme(context);
        this.locale = new Locale(context);
        this.layout = new Layout(context);
    }

    public Files getFiles() {
        return files;
    }

    public Messages getMessages() {
        return messages;
    }

    public Sink getSink() {
        return sink;
    }

    public Io getIo() {
        return io;
    }

    public Log getLog() {
        return log;
    }

    public Stats getStats() {
        return stats;
    }

    public Http getHttp() {
        return http;
    }

    public Tracker getTracker() {
        return tracker;
    }

    public Export getExport() {
        return export;
    }

    public Network getNetwork() {
        return network;
    }

    public Logger getLogger() {
        return logger;
    }

    public Analytics getAnalytics() {
        return analytics;
    }

    public Cache getCache() {
        return cache;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public Parser getParser() {
        return parser;
    }

    public Renderer getRenderer() {
        return renderer;
    }

    public Validator getValidator() {
        return validator;
    }

    public Notifier getNotifier() {
        return notifier;
    }

    public Session getSession() {
        return session;
    }

    public Crypto getCrypto() {
        return crypto;
    }

    public Sync getSync() {
        return sync;
    }

    public Router getRouter() {
        return router;
    }

    public Search getSearch() {
        return search;
    }

    public Auth getAuth() {
        return auth;
    }

    public Index getIndex() { 
        return index; 
    }

    public Media getMedia() {
        return media;
    }

    public Upload getUpload() {
        return upload;
    }

    /**
     * Returns the context-free Config built in initServices.
     */
    public Config getConfig() {
        return config;
    }

    public Metrics getMetrics() {
        return metrics;
    }

    public Queue getQueue() {
        return queue;
    }

    public Storage getStorage() {
        return storage;
    }

    public Event getEvent() {
        return event;
    }

    public Theme getTheme() {
        return theme;
    }

    public Locale getLocale() {
        return locale;
    }

    /**
     * Like every getter here, it returns whatever the most recent initServices call stored and
     * reads the field without locking.
     */
    public Layout getLayout() {
        return layout;
    }
}
