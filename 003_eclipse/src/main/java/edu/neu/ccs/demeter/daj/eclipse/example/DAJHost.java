package edu.neu.ccs.demeter.daj.eclipse.example;

import edu.neu.ccs.demeter.daj.eclipse.AddDAJNatureAction;
import edu.neu.ccs.demeter.daj.eclipse.DAJPlugin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IBuildConfiguration;
import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.debug.core.DebugEvent;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.core.model.IProcess;
import org.eclipse.debug.internal.core.LaunchManager;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.w3c.dom.Element;

/**
 * Plays the Eclipse host's part for the DAJ plug-in where no workbench can run. It gives the
 * plug-in an AspectJ project backed by a copy of a folder, starts DAJPlugin and the DebugPlugin
 * with what Eclipse would give them (the plug-in's bundle, their state folders in the workspace),
 * adds the DAJ nature through the popup action AddDAJNatureAction (the host configures
 * DAJProjectNature, as plugin.xml names it), runs the plug-in's builders of the build spec for a
 * full build (Builder launches DAJCompiler and turns its problems into markers, which the project
 * records), compiles and runs the program as the AspectJ builder and a launch would, and removes
 * the nature again.
 * <p>
 * Arguments: the plug-in folder that the build makes (target/daj-plugin), the project folder
 * (its .java and .trv files), its main class, and the workspace folder (wiped first).
 */
public class DAJHost {

  private static final String AJ_NATURE = "org.eclipse.ajdt.ui.ajnature";
  private static final String AJ_BUILDER = "org.eclipse.ajdt.ui.ajbuilder";

  private final Map<String, String> runClasses = new HashMap<>();
  private final Map<String, IProjectNature> configured = new HashMap<>();
  private final List<IProcess> processes = new CopyOnWriteArrayList<>();
  private List<String> natures = new ArrayList<>(List.of(AJ_NATURE));
  private ICommand[] buildSpec;
  private File projectDir;
  private IProject project;

  /** The markers made on the project's files: the file within the project, and the message. */
  public final List<String[]> markers = new ArrayList<>();

  /** Why the build was canceled, if it was. */
  public String canceled;

  public static void main(String[] args) throws Exception {
    File plugin = new File(args.length > 0 ? args[0] : "target/daj-plugin").getAbsoluteFile();
    File program = new File(args.length > 1 ? args[1] : "003_eclipse/sample");
    String mainClass = args.length > 2 ? args[2] : "Company";
    File workspace = new File(args.length > 3 ? args[3] : "target/daj-workspace").getAbsoluteFile();
    File projectDir = new File(workspace, program.getName());
    deleteTree(workspace.toPath());
    copyTree(program.toPath(), projectDir.toPath());
    System.exit(new DAJHost().run(plugin, projectDir, mainClass, workspace));
  }

  public int run(File plugin, File projectDir, String mainClass, File workspace) throws Exception {
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File(plugin, "plugin.xml")).getDocumentElement();
    for (int i = 0; i < root.getElementsByTagName("extension").getLength(); i++) {
      Element ext = (Element) root.getElementsByTagName("extension").item(i);
      if (ext.getElementsByTagName("run").getLength() > 0)
        runClasses.put(DAJPlugin.ID + "." + ext.getAttribute("id"),
            ((Element) ext.getElementsByTagName("run").item(0)).getAttribute("class"));
    }
    project = newProject(projectDir);
    buildSpec = new ICommand[] {newCommand(AJ_BUILDER)};
    System.out.println("builders: " + builders());
    startPlugins(plugin, new File(workspace, ".metadata/.plugins"));

    // The popup action on the selected AspectJ project adds the nature; the host configures it.
    AddDAJNatureAction action = new AddDAJNatureAction();
    IAction item = proxy(IAction.class, Map.of("setEnabled", a -> {
      System.out.println("popup action enabled: " + a[0]);
      return null;
    }));
    action.selectionChanged(item, new StructuredSelection(project));
    action.run(item);
    System.out.println("natures: " + natures + "\nbuilders: " + builders());

    // A full build: the plug-in's builders of the build spec run on the project's build configuration.
    for (ICommand command : buildSpec) {
      if (!runClasses.containsKey(command.getBuilderName())) continue;
      IncrementalProjectBuilder builder = (IncrementalProjectBuilder) Class
          .forName(runClasses.get(command.getBuilderName())).getConstructor().newInstance();
      Method setConfig = builder.getClass().getSuperclass().getSuperclass()
          .getDeclaredMethod("setBuildConfig", IBuildConfiguration.class);
      setConfig.setAccessible(true);
      setConfig.invoke(builder, proxy(IBuildConfiguration.class, Map.of("getProject", a -> project)));
      Method build = IncrementalProjectBuilder.class.getDeclaredMethod("build", int.class, Map.class,
          IProgressMonitor.class);
      build.setAccessible(true);
      try {
        build.invoke(builder, IncrementalProjectBuilder.FULL_BUILD, new HashMap<>(), new NullProgressMonitor());
      } catch (InvocationTargetException e) {
        if (!(e.getCause() instanceof OperationCanceledException)) throw e;
        canceled = e.getCause().getMessage();
      }
    }
    for (String[] marker : markers)
      System.out.println("marker: " + marker[0] + " " + marker[1]);
    // The console's view of the compiler's launch: its error stream ends with the result code.
    String[] errors = processes.isEmpty() ? new String[] {""} : processes.get(processes.size() - 1)
        .getStreamsProxy().getErrorStreamMonitor().getContents().strip().split("\n");
    String exitValue = errors[errors.length - 1];
    System.out.println("DAJCompiler result code: " + exitValue);
    if (canceled != null) System.out.println("build canceled: " + canceled);
    if (!exitValue.equals("0")) return 1;
    File results = DAJPlugin.getLastBuildInfoFolder(project.getName()).append("result.lst").toFile();
    for (String generated : Files.readAllLines(results.toPath()))
      System.out.println("generated: " + projectDir.getCanonicalFile().toPath().relativize(Path.of(generated)));

    // The AspectJ builder compiles the project with the generated aspects; then a launch runs it.
    File bin = new File(projectDir, "bin");
    String rt = new File(plugin, "aspectjrt.jar").getPath();
    List<String> ajc = new ArrayList<>(List.of(java(), "-cp", new File(plugin, "aspectjtools.jar").getPath(),
        "org.aspectj.tools.ajc.Main", "-d", bin.getPath(), "-classpath", rt));
    ajc.addAll(files(projectDir, ".java", ".aj"));
    if (new ProcessBuilder(ajc).inheritIO().start().waitFor() != 0) return 1;
    new ProcessBuilder(java(), "-cp", bin + File.pathSeparator + rt, mainClass)
        .directory(projectDir).inheritIO().start().waitFor();

    // Removing the nature deconfigures it.
    IProjectDescription desc = project.getDescription();
    List<String> ids = new ArrayList<>(Arrays.asList(desc.getNatureIds()));
    ids.remove(DAJPlugin.NATURE_ID);
    desc.setNatureIds(ids.toArray(new String[0]));
    project.setDescription(desc, null);
    System.out.println("natures: " + natures + "\nbuilders: " + builders());
    return 0;
  }

  private String builders() {
    return Arrays.stream(buildSpec).map(ICommand::getBuilderName).collect(Collectors.toList()).toString();
  }

  private static String java() {
    return new File(System.getProperty("java.home"), "bin/java").getPath();
  }

  private static List<String> files(File dir, String... extensions) throws Exception {
    try (Stream<Path> paths = Files.walk(dir.toPath())) {
      return paths.map(Path::toString).filter(p -> Arrays.stream(extensions).anyMatch(p::endsWith))
          .sorted().collect(Collectors.toList());
    }
  }

  /**
   * Gives DAJPlugin its bundle (the plug-in folder) and its state folder, and starts it; makes the
   * DebugPlugin and hears of the processes that launches start, as Eclipse's console does.
   */
  private void startPlugins(File plugin, File metadata) throws Exception {
    Bundle[] bundle = new Bundle[1];
    BundleContext context = proxy(BundleContext.class, Map.of("getBundle", a -> bundle[0]));
    bundle[0] = proxy(Bundle.class, Map.of("getEntry", a -> url(new File(plugin, (String) a[0])),
        "getSymbolicName", a -> DAJPlugin.ID, "getState", a -> Bundle.ACTIVE, "getBundleContext", a -> context));
    DAJPlugin dajPlugin = new DAJPlugin();
    setStateLocation(dajPlugin, new File(metadata, DAJPlugin.ID));
    dajPlugin.start(context);
    // The launch manager without Eclipse's launch configurations, which need a running workspace.
    DebugPlugin debugPlugin = new DebugPlugin() {
      private ILaunchManager launchManager;

      public synchronized ILaunchManager getLaunchManager() {
        return launchManager != null ? launchManager : (launchManager = new LaunchManager());
      }
    };
    setStateLocation(debugPlugin, new File(metadata, DebugPlugin.getUniqueIdentifier()));
    debugPlugin.addDebugEventListener(events -> {
      for (DebugEvent event : events)
        if (event.getSource() instanceof IProcess && event.getKind() == DebugEvent.CREATE)
          processes.add((IProcess) event.getSource());
    });
  }

  /** The platform keeps a plug-in's state in the workspace, under .metadata/.plugins/<id>. */
  private static void setStateLocation(Plugin plugin, File folder) throws Exception {
    Field stateLocation = Plugin.class.getDeclaredField("stateLocation");
    stateLocation.setAccessible(true);
    folder.mkdirs();
    stateLocation.set(plugin, new org.eclipse.core.runtime.Path(folder.getPath()));
  }

  private static URL url(File file) {
    try {
      return file.exists() ? file.toURI().toURL() : null;
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** The project, backed by its folder; natures are configured and deconfigured as Eclipse does. */
  private IProject newProject(File dir) {
    projectDir = dir;
    Map<String, Function<Object[], Object>> answers = resourceAnswers(dir);
    answers.put("isOpen", a -> true);
    answers.put("getType", a -> IResource.PROJECT);
    answers.put("hasNature", a -> natures.contains(a[0]));
    answers.put("getDescription", a -> newDescription());
    answers.put("setDescription", a -> setDescription((IProjectDescription) a[0]));
    answers.put("getFile", a -> newResource(new File(dir, a[0].toString())));
    answers.put("findMember", a -> new File(dir, a[0].toString()).exists() ? newResource(new File(dir, a[0].toString())) : null);
    answers.put("deleteMarkers", a -> { markers.clear(); return null; });
    IWorkspaceRoot root = proxy(IWorkspaceRoot.class, Map.of("getFileForLocation", a -> {
      File file = ((IPath) a[0]).toFile().getAbsoluteFile();
      return file.isFile() && file.toPath().startsWith(dir.toPath()) ? newResource(file) : null;
    }));
    answers.put("getWorkspace", a -> proxy(IWorkspace.class, Map.of("getRoot", b -> root)));
    return proxy(IProject.class, answers);
  }

  /** A file or folder of the project; markers made on a file are recorded. */
  private IResource newResource(File file) {
    Map<String, Function<Object[], Object>> answers = resourceAnswers(file);
    return file.isDirectory() ? proxy(IFolder.class, answers) : proxy(IFile.class, answers);
  }

  private Map<String, Function<Object[], Object>> resourceAnswers(File file) {
    String relative = projectDir.toPath().relativize(file.toPath()).toString();
    Map<String, Function<Object[], Object>> answers = new HashMap<>();
    answers.put("getName", a -> file.getName());
    answers.put("getLocation", a -> new org.eclipse.core.runtime.Path(file.getAbsolutePath()));
    answers.put("getFullPath", a -> new org.eclipse.core.runtime.Path("/" + projectDir.getName()).append(relative));
    answers.put("getProject", a -> project);
    answers.put("exists", a -> file.exists());
    answers.put("members", a -> Arrays.stream(file.listFiles()).sorted().map(this::newResource)
        .toArray(IResource[]::new));
    answers.put("delete", a -> file.delete());
    answers.put("createMarker", a -> {
      String[] marker = {relative, null};
      markers.add(marker);
      return proxy(IMarker.class, Map.of("setAttribute", b -> {
        if (b[0].equals(IMarker.MESSAGE)) marker[1] = (String) b[1];
        return null;
      }));
    });
    return answers;
  }

  private IProjectDescription newDescription() {
    List<String> ids = new ArrayList<>(natures);
    ICommand[][] spec = {buildSpec.clone()};
    return proxy(IProjectDescription.class, Map.of(
        "getNatureIds", a -> ids.toArray(new String[0]),
        "setNatureIds", a -> ids.retainAll(List.of()) | ids.addAll(Arrays.asList((String[]) a[0])),
        "getBuildSpec", a -> spec[0].clone(),
        "setBuildSpec", a -> spec[0] = ((ICommand[]) a[0]).clone(),
        "newCommand", a -> newCommand(null)));
  }

  private ICommand newCommand(String builder) {
    String[] name = {builder};
    return proxy(ICommand.class, Map.of("getBuilderName", b -> name[0],
        "setBuilderName", b -> name[0] = (String) b[0]));
  }

  private Object setDescription(IProjectDescription description) {
    List<String> old = natures;
    natures = new ArrayList<>(Arrays.asList(description.getNatureIds()));
    buildSpec = description.getBuildSpec();
    try {
      for (String id : natures)
        if (!old.contains(id) && runClasses.containsKey(id)) {
          IProjectNature nature = (IProjectNature) Class.forName(runClasses.get(id))
              .getConstructor().newInstance();
          nature.setProject(project);
          nature.configure();
          configured.put(id, nature);
        }
      for (String id : old)
        if (!natures.contains(id) && configured.containsKey(id))
          configured.remove(id).deconfigure();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
    return null;
  }

  /** An object of the given interface that gives the answers named, and otherwise 0/false/null. */
  @SuppressWarnings("unchecked")
  static <T> T proxy(Class<T> type, Map<String, Function<Object[], Object>> answers) {
    return (T) Proxy.newProxyInstance(DAJHost.class.getClassLoader(), new Class<?>[] {type},
        (self, method, args) -> {
          Function<Object[], Object> answer = answers.get(method.getName());
          if (answer != null) {
            Object result = answer.apply(args);
            return method.getReturnType() == void.class ? null : result;
          }
          switch (method.getName()) {
            case "equals": return self == args[0];
            case "hashCode": return System.identityHashCode(self);
            case "toString": return type.getSimpleName();
          }
          Class<?> r = method.getReturnType();
          if (r == boolean.class) return Boolean.FALSE;
          return r == int.class ? (Object) Integer.valueOf(0) : null;
        });
  }

  private static void copyTree(Path from, Path to) throws Exception {
    try (Stream<Path> files = Files.walk(from)) {
      for (Path f : (Iterable<Path>) files::iterator) {
        Path target = to.resolve(from.relativize(f).toString());
        if (Files.isDirectory(f)) Files.createDirectories(target);
        else Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  private static void deleteTree(Path dir) throws Exception {
    if (!Files.exists(dir)) return;
    try (Stream<Path> files = Files.walk(dir)) {
      for (Path f : files.sorted((a, b) -> b.compareTo(a)).collect(Collectors.toList()))
        Files.delete(f);
    }
  }
}
