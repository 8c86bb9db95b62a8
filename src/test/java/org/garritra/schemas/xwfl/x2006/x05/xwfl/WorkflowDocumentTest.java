/*
 * Tests whole workflow documents against the sample resource /workflow.xml on the test classpath.
 * The sample is parsed from eight kinds of source and each result is checked field by field. A
 * workflow is built with insert and remove calls, then saved and parsed back. The sample is
 * altered by string replacement to provoke named validation errors, a validating event stream is
 * drained, and out-of-range indexes and malformed input must throw. sample and sampleText are the
 * shared entry points, and assertSample pins the sample's content, so editing the resource means
 * editing it too.
 */
package org.garritra.schemas.xwfl.x2006.x05.xwfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument.Workflow;
import org.junit.Test;

/**
 * Reading, building and writing, and validating a whole workflow document.
 */
public class WorkflowDocumentTest
{
    /**
     * A default namespace, so the inline workflow XML uses unprefixed element names.
     */
    private static final String NS = " xmlns='http://schemas.garritra.org/xwfl/2006/05/xwfl'";

    static URL sample()
    {
        // If the resource is missing getResource returns null, and every caller then fails on
        // toURI.
        return WorkflowDocumentTest.class.getResource("/workflow.xml");
    }

    static String sampleText() throws Exception
    {
        // new File(URI) needs a file: URI, so the resource must sit in a directory, not inside a
        // jar; the bytes are decoded as UTF-8.
        return new String(Files.readAllBytes(new File(sample().toURI()).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    @SuppressWarnings("deprecation")
    public void readsTheSameWorkflowFromEverySource() throws Exception
    {
        File file = new File(sample().toURI());
        String text = sampleText();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps each DOM element's namespace URI; without it the DOM source
        // would not carry the workflow namespace.
        dbf.setNamespaceAware(true);
        // XMLInputStream is deprecated, hence the suppression; it is built from an untyped parse
        // of the same text.
        XMLInputStream xis = XmlObject.Factory.parse(text).newXMLInputStream();
        // Two separate file streams, one per source, are closed together once every parse is done.
        try (InputStream in = new FileInputStream(file); Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))
        {
            // Eight sources: File, String, URL, InputStream, Reader, DOM node, StAX reader and
            // XMLInputStream; each must give the same content.
            WorkflowDocument[] docs = {
                WorkflowDocument.Factory.parse(file),
                WorkflowDocument.Factory.parse(text),
                WorkflowDocument.Factory.parse(sample()),
                WorkflowDocument.Factory.parse(in),
                WorkflowDocument.Factory.parse(reader),
                WorkflowDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)),
                WorkflowDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))),
                WorkflowDocument.Factory.parse(xis),
            };
            for (WorkflowDocument doc : docs)
            {
                assertSample(doc);
            }
        }
    }

    /**
     * Task a has every optional part set and task b has none, so this checks both the set values
     * and the absent-value defaults.
     */
    private static void assertSample(WorkflowDocument doc)
    {
        Workflow.Tasks.Task[] tasks = doc.getWorkflow().getTasks().getTaskArray();
        assertEquals(2, tasks.length);
        Workflow.Tasks.Task a = tasks[0];
        assertEquals("a", a.getName());
        assertTrue(a.getParamsweep());
        ParameterType para = a.getParas().getParaArray(0);
        assertEquals("n", para.getName());
        // The single value is read as the string "7", not a number.
        assertEquals("7", para.getSingle().getValue());
        TaskType.Executable exe = a.getExecutable();
        assertEquals("run", exe.getName().getValue());
        assertSame(TaskType.Executable.Name.IOModel.MANY_MANY, exe.getName().getIOModel());
        assertEquals("s1", exe.getService().getServiceID());
        InputPortType in = exe.getInput().getPortArray(0);
        assertEquals(1, in.getNumber());
        assertSame(InputPortType.Type.FILE, in.getType());
        assertEquals("in.txt", in.getUrl());
        assertTrue(in.getArg());
        OutPortType out = exe.getOutput().getPortArray(0);
        assertEquals(2, out.getNumber());
        assertSame(OutPortType.Type.MSG, out.getType());
        assertEquals("done", out.getValue());

        Workflow.Tasks.Task b = tasks[1];
        assertEquals("b", b.getName());
        assertFalse(b.getParamsweep());
        assertNull(b.getParas());
        assertNull(b.getExecutable().getService());
        assertSame(TaskType.Executable.Name.IOModel.SYCHRONIZING, b.getExecutable().getName().getIOModel());
        // Task b's input element is present but holds no ports.
        assertEquals(0, b.getExecutable().getInput().sizeOfPortArray());

        Workflow.Links.Link link = doc.getWorkflow().getLinks().getLinkArray(0);
        assertEquals("a", link.getFrom().getTask());
        assertEquals(2, link.getFrom().getPort());
        assertEquals("b", link.getTo().getTask());
        assertEquals(1, link.getTo().getPort());
    }

    @Test
    public void buildsWritesAndParsesBackTheSameWorkflow() throws Exception
    {
        WorkflowDocument doc = WorkflowDocument.Factory.newInstance();
        Workflow workflow = doc.addNewWorkflow();
        Workflow.Tasks tasks = workflow.addNewTasks();
        Workflow.Tasks.Task second = tasks.addNewTask();
        second.setName("second");
        // insertNewTask(0) puts first ahead of second although it is created later.
        Workflow.Tasks.Task first = tasks.insertNewTask(0);
        first.setName("first");
        first.setParamsweep(true);
        tasks.addNewTask().setName("dropped");
        tasks.removeTask(2);

        TaskType.Paras paras = first.addNewParas();
        paras.addNewPara().setName("late");
        ParameterType para = paras.insertNewPara(0);
        para.setName("p");
        para.setType(ParameterType.Type.STRING);
        para.setDomain(ParameterType.Domain.SINGLE);
        para.addNewSingle().setValue("v");
        paras.removePara(1);

        // getTaskArray returns a snapshot array, and each task gets an executable named after it
        // with one input and one output port.
        for (Workflow.Tasks.Task task : tasks.getTaskArray())
        {
            TaskType.Executable exe = task.addNewExecutable();
            exe.addNewName().setValue(task.getName() + ".sh");
            InputPortType port = exe.addNewInput().addNewPort();
            port.setNumber(1);
            port.setType(InputPortType.Type.MSG);
            exe.getInput().insertNewPort(0).setNumber(0);
            exe.getInput().removePort(0);
            OutPortType out = exe.addNewOutput().addNewPort();
            out.setNumber(2);
            out.setType(OutPortType.Type.DIR);
            out.setValue("out");
        }
        first.getExecutable().addNewService().setServiceID("svc");
        first.getExecutable().getName().setIOModel(TaskType.Executable.Name.IOModel.MANY_ONE);

        Workflow.Links links = workflow.addNewLinks();
        Workflow.Links.Link link = links.addNewLink();
        link.addNewFrom().setTask("first");
        link.getFrom().setPort(2);
        link.addNewTo().setTask("second");
        link.getTo().setPort(1);
        links.insertNewLink(0);
        // The empty link inserted at 0 is removed, leaving only the filled link from first to
        // second.
        links.removeLink(0);

        assertTrue(doc.validate());
        StringWriter saved = new StringWriter();
        doc.save(saved);
        WorkflowDocument back = WorkflowDocument.Factory.parse(saved.toString());
        // Saving and parsing back must reproduce the exact same serialised text.
        assertEquals(doc.xmlText(), back.xmlText());
        Workflow.Tasks.Task[] read = back.getWorkflow().getTasks().getTaskArray();
        assertEquals(2, read.length);
        assertEquals("first", read[0].getName());
        assertEquals("second", read[1].getName());
        assertEquals(1, read[0].getParas().sizeOfParaArray());
        assertEquals("v", read[0].getParas().getParaArray(0).getSingle().getValue());
        assertEquals("svc", read[0].getExecutable().getService().getServiceID());
        assertSame(TaskType.Executable.Name.IOModel.MANY_ONE, read[0].getExecutable().getName().getIOModel());
        assertEquals(1, read[1].getExecutable().getInput().getPortArray(0).getNumber());
        assertEquals(1, back.getWorkflow().getLinks().sizeOfLinkArray());
        assertEquals("second", back.getWorkflow().getLinks().getLinkArray(0).getTo().getTask());

        // Replacing whole arrays and single entries copies content into the document.
        tasks.setTaskArray(new Workflow.Tasks.Task[] { read[1] });
        assertEquals("second", tasks.getTaskArray(0).getName());
        // Index 0 is replaced in place; the array still holds one task.
        tasks.setTaskArray(0, read[0]);
        assertEquals("first", tasks.getTaskArray(0).getName());
        workflow.setLinks(back.getWorkflow().getLinks());
        assertEquals(1, workflow.getLinks().sizeOfLinkArray());
    }

    /**
     * The error listener gathers every validation error into the list; an empty list means the
     * document is valid.
     */
    private static List<XmlError> errorsOf(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * The contains check stops a silent no-op: if original were absent, replace would change
     * nothing and the test would check the unchanged sample. replace swaps every occurrence, and
     * only the first error's message must contain fault.
     */
    private static void assertRejected(String fault, String original, String replacement) throws Exception
    {
        String text = sampleText();
        assertTrue(text.contains(original));
        List<XmlError> errors = errorsOf(WorkflowDocument.Factory.parse(text.replace(original, replacement)));
        assertFalse(fault, errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(fault));
    }

    @Test
    public void validationAcceptsTheSampleAndNamesEachFault() throws Exception
    {
        // The sample itself must validate with no errors at all; lists compare by content.
        assertEquals(new ArrayList<XmlError>(), errorsOf(WorkflowDocument.Factory.parse(sample())));
        // a task without executable
        assertRejected("executable", "<executable>\n        <name value=\"show\"/>\n        <input/>\n        <output/>\n      </executable>", "");
        // a port type outside dir | msg | file
        assertRejected("pipe", "type=\"msg\"", "type=\"pipe\"");
        // a link whose "to" lacks "port"
        assertRejected("port", "<to task=\"b\" port=\"1\"/>", "<to task=\"b\"/>");
    }

    private static List<XmlError> streamErrors(String xml) throws Exception
    {
        // The untyped parse gives a raw event stream for the validating wrapper to check.
        @SuppressWarnings("deprecation")
        XMLInputStream xis = XmlObject.Factory.parse(xml).newXMLInputStream();
        List<XmlError> errors = new ArrayList<XmlError>();
        XMLInputStream checked = WorkflowDocument.Factory.newValidatingXMLInputStream(xis, new XmlOptions().setErrorListener(errors));
        // Every event is pulled because the wrapper checks events as they pass; stopping early
        // would leave later faults unreported.
        while (checked.hasNext())
        {
            checked.next();
        }
        return errors;
    }

    @Test
    public void validatingStreamChecksEventsAgainstTheDocumentType() throws Exception
    {
        // One attribute an element: see the README on the validating stream.
        String valid = "<workflow" + NS + "><tasks><task name='a'><executable><name value='x'/><input/><output/></executable></task></tasks><links/></workflow>";
        // One task with an executable holding name, input and output, plus an empty links element,
        // passes.
        assertTrue(streamErrors(valid).isEmpty());
        // Dropping the name element leaves the executable without its required name, and the first
        // error must mention it.
        List<XmlError> errors = streamErrors(valid.replace("<name value='x'/>", ""));
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("name"));
    }

    @Test
    public void indexPastTheEndThrows() throws Exception
    {
        WorkflowDocument doc = WorkflowDocument.Factory.parse(sample());
        Workflow.Tasks.Task task = doc.getWorkflow().getTasks().getTaskArray(0);
        ParameterType para = task.getParas().getParaArray(0);
        // Each index is one past the end for the sample: 2 tasks, 1 link, 1 port each way, 1 para
        // and no file entries; setTaskArray at index 2 must throw too rather than append.
        Runnable[] pastEnd = {
            () -> doc.getWorkflow().getTasks().getTaskArray(2),
            () -> doc.getWorkflow().getLinks().getLinkArray(1),
            () -> task.getExecutable().getInput().getPortArray(1),
            () -> task.getExecutable().getOutput().getPortArray(1),
            () -> task.getParas().getParaArray(1),
            () -> para.getFileArray(0),
            () -> doc.getWorkflow().getTasks().setTaskArray(2, task),
        };
        for (Runnable call : pastEnd)
        {
            try
            {
                call.run();
                // fail throws AssertionError, which the catch below does not match, so a call that
                // returns normally fails the test.
                fail("no IndexOutOfBoundsException");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
    }

    @Test(expected = XmlException.class)
    public void malformedXmlThrowsXmlException() throws Exception
    {
        // The tasks and workflow elements are never closed, so parsing must throw XmlException.
        WorkflowDocument.Factory.parse("<workflow" + NS + "><tasks>");
    }
}
