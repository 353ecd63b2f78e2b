/*
 * Collects every .xml file under the argument directories, then edits them in two passes. Files
 * whose folder name starts with values are parsed first and their macro definitions gathered into
 * macros; those documents are then reshaped element by element, have their macros inlined, and are
 * written back only if changed. Other files are rewritten as plain text through the same resolve,
 * so all macros must be known before either pass starts.
 */
import java.nio.file.*; import java.util.*; import java.util.regex.*; import java.util.stream.*; import org.w3c.dom.*;
import javax.xml.parsers.*; import javax.xml.transform.*; import javax.xml.transform.dom.*; import javax.xml.transform.stream.*;
public class AarResFix {  // edits unpacked AAR res dirs in place so that aapt v1 accepts them
  static Map<String, String> macros = new HashMap<>();
  public static void main(String[] args) throws Exception {
    List<Path> files = new ArrayList<>();
    for (String a : args) try (Stream<Path> s = Files.walk(Path.of(a))) { s.filter(p -> p.toString().endsWith(".xml")).forEach(files::add); }
    DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
    Map<Path, Document> values = new LinkedHashMap<>();
    // Matches values, values-v21, values-night and the like by the parent folder's name.
    for (Path f : files) if (f.getParent().getFileName().toString().startsWith("values")) {
      Document d = db.parse(f.toFile()); values.put(f, d);
      NodeList ms = d.getElementsByTagName("macro");
      for (int i = 0; i < ms.getLength(); i++) macros.put(((Element) ms.item(i)).getAttribute("name"), ms.item(i).getTextContent().trim());
    }
    Transformer tf = TransformerFactory.newInstance().newTransformer();
    for (var e : values.entrySet()) {
      Document d = e.getValue(); Element root = d.getDocumentElement(); boolean ch = false;
      // kids returns a copy of the child list, so removing or replacing children here keeps the
      // loop intact.
      for (Element c : kids(root)) switch (c.getTagName()) {
        case "macro" -> { root.removeChild(c); ch = true; }
        case "id" -> { root.replaceChild(item(d, c, "id", null), c); ch = true; }
        // A dimen such as 50% becomes an item of type dimen with format fraction, keeping the text
        // 50%; other dimens stay as they are.
        case "dimen" -> { if (c.getTextContent().trim().endsWith("%")) { root.replaceChild(item(d, c, "dimen", "fraction"), c); ch = true; } }
        case "declare-styleable" -> { Set<String> seen = new HashSet<>();
          for (Element a : kids(c)) { if (!a.getTagName().equals("attr")) continue; String n = a.getAttribute("name");
            // A repeated attr name inside one styleable is dropped, keeping the first one.
            if (!seen.add(n)) { c.removeChild(a); ch = true; }
            else if (n.startsWith("android:") && a.hasAttribute("format")) { a.removeAttribute("format"); ch = true; } } }
        default -> {}
      }
      ch |= inline(root);
      if (ch) tf.transform(new DOMSource(d), new StreamResult(e.getKey().toFile()));
    }
    for (Path f : files) if (!values.containsKey(f)) {
      // Text pass: macros are resolved and each quoted @id/ reference becomes @+id/, e.g.
      // "@id/title" becomes "@+id/title".
      String s = Files.readString(f), t = resolve(s).replace("\"@id/", "\"@+id/");
      if (!t.equals(s)) Files.writeString(f, t);
    }
  }
  static Element item(Document d, Element c, String type, String format) {
    Element it = d.createElement("item"); it.setAttribute("type", type); it.setAttribute("name", c.getAttribute("name"));
    if (format != null) { it.setAttribute("format", format); it.setTextContent(c.getTextContent().trim()); }
    return it;
  }
  static List<Element> kids(Element e) { List<Element> l = new ArrayList<>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element el) l.add(el); return l; }
  static boolean inline(Node n) {
    boolean ch = false;
    if (n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().contains("@macro/")) { n.setNodeValue(resolve(n.getNodeValue())); ch = true; }
    if (n instanceof Element el) for (int i = 0; i < el.getAttributes().getLength(); i++) { Node a = el.getAttributes().item(i);
      if (a.getNodeValue().contains("@macro/")) { a.setNodeValue(resolve(a.getNodeValue())); ch = true; } }
    for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) ch |= inline(c);
    return ch;
  }
  static String resolve(String s) {
    // Up to 10 passes, so a body that names another macro expands too: if a is "@macro/b" and b is
    // "@color/x", it takes two passes. An unknown name throws with that name as the message;
    // quoteReplacement keeps $ and \ in a body literal.
    for (int i = 0; i < 10 && s.contains("@macro/"); i++) s = Pattern.compile("@macro/([\\w.]+)").matcher(s)
        .replaceAll(m -> Matcher.quoteReplacement(Objects.requireNonNull(macros.get(m.group(1)), m.group(1))));
    return s;
  }
}
