package edu.neu.ccs.demeter.daj.eclipse.example;

import edu.neu.ccs.demeter.daj.eclipse.AddDAJNatureAction;
import edu.neu.ccs.demeter.daj.eclipse.DAJPlugin;
import edu.neu.ccs.demeter.daj.eclipse.internal.builder.Builder;
import edu.neu.ccs.demeter.tools.daj.DAJ;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.StructuredSelection;
import org.w3c.dom.Element;

/**
 * Plays the Eclipse host's part for the DAJ plug-in where no workbench can run. It gives the
 * plug-in an AspectJ project backed by a copy of a folder, adds the DAJ nature through the popup
 * action AddDAJNatureAction (the host configures DAJProjectNature, as plugin.xml names it), runs
 * a full build as Builder does (DAJCompiler in a JVM of its own, with the class path Builder
 * gives it, its problems and its result code read from the error stream), compiles and runs the
 * program as the AspectJ builder and a launch would, and removes the nature again.
 * <p>
 * Arguments: the plug-in folder that the build makes (target/daj-plugin), the project folder
 * (.java files in src/, .trv files anywhere), its main class, and the workspace folder.
 */
public class DAJHost {

  private static final String AJ_NATURE = "org.eclipse.ajdt.ui.ajnature";
  private static final String AJ_BUILDER = "org.eclipse.ajdt.ui.ajbuilder";

  private final Map<String, String> natureClasses = new HashMap<>();
  private final Map<String, IProjectNature> configured = new HashMap<>();
  private List<String> natures = new ArrayList<>(List.of(AJ_NATURE));
  private ICommand[] buildSpec;
  private IProject project;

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

  int run(File plugin, File projectDir, String mainClass, File workspace) throws Exception {
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File(plugin, "plugin.xml")).getDocumentElement();
    for (int i = 0; i < root.getElementsByTagName("extension").getLength(); i++) {
      Element ext = (Element) root.getElementsByTagName("extension").item(i);
      if (ext.getAttribute("point").equals("org.eclipse.core.resources.natures"))
        natureClasses.put(DAJPlugin.ID + "." + ext.getAttribute("id"),
            ((Element) ext.getElementsByTagName("run").item(0)).getAttribute("class"));
    }
    project = newProject(projectDir);
    buildSpec = new ICommand[] {newCommand(AJ_BUILDER)};
    System.out.println("builders: " + builders());

    // The popup action on the selected AspectJ project adds the nature; the host configures it.
    AddDAJNatureAction action = new AddDAJNatureAction();
    IAction item = proxy(IAction.class, Map.of("setEnabled", a -> {
      System.out.println("popup action enabled: " + a[0]);
      return null;
    }));
    action.selectionChanged(item, new StructuredSelection(project));
    action.run(item);
    System.out.println("natures: " + natures + "\nbuilders: " + builders());

    // A full build, as Builder takes it; the state folder stands where DAJPlugin keeps it.
    File state = new File(workspace, ".metadata/.plugins/" + DAJPlugin.ID + "/" + project.getName());
    File stubDir = new File(state, DAJPlugin.PROJECT_STUB_PREFIX);
    File compile1Dir = new File(state, DAJPlugin.PROJECT_COMPILE_1_PREFIX);
    stubDir.mkdirs();
    compile1Dir.mkdirs();
    List<String> javaFiles = files(projectDir, ".java", ".aj");
    List<String> trvFiles = files(projectDir, ".trv");
    List<String> classPath = new ArrayList<>(List.of(compile1Dir.getPath()));
    for (String lib : new String[] {"daj.jar", "aspectjrt.jar", "demeterj.jar", "rt.jar", "",
        "aspectjtools.jar", "dajplug.jar"})
      classPath.add(new File(plugin, lib).getPath());
    String args = stubDir + "\n" + compile1Dir + "\n" + projectDir + "\n"
        + String.join("|", javaFiles) + "|\n" + String.join("|", trvFiles) + "|";
    Process compiler = new ProcessBuilder(java(), "-cp", String.join(File.pathSeparator, classPath),
        Builder.COMPILER_CLASS, args).directory(projectDir).redirectOutput(new File(state, "daj.out")).start();
    List<String> errors = new String(compiler.getErrorStream().readAllBytes()).lines().collect(Collectors.toList());
    compiler.waitFor();
    for (String line : errors)
      if (line.startsWith("DAJPROBLEM")) System.out.println("problem: " + line);
    String exitValue = errors.isEmpty() ? "" : errors.get(errors.size() - 1);
    System.out.println("DAJCompiler result code: " + exitValue);
    if (!exitValue.equals("0")) return 1;
    for (File generated : (List<File>) DAJ.getGeneratedFiles(trvFiles.stream().map(File::new)
        .collect(Collectors.toList()), projectDir))
      System.out.println("generated: " + projectDir.toPath().relativize(generated.toPath()));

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

  /** The project, backed by its folder; natures are configured and deconfigured as Eclipse does. */
  private IProject newProject(File dir) {
    Map<String, Function<Object[], Object>> answers = new HashMap<>();
    answers.put("getName", a -> dir.getName());
    answers.put("getLocation", a -> new org.eclipse.core.runtime.Path(dir.getAbsolutePath()));
    answers.put("isOpen", a -> true);
    answers.put("hasNature", a -> natures.contains(a[0]));
    answers.put("getDescription", a -> newDescription());
    answers.put("setDescription", a -> setDescription((IProjectDescription) a[0]));
    return proxy(IProject.class, answers);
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
        if (!old.contains(id) && natureClasses.containsKey(id)) {
          IProjectNature nature = (IProjectNature) Class.forName(natureClasses.get(id))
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
