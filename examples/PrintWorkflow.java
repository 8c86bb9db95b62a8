/*
 * Reads the workflow document named by the first argument, checks it against its schema and prints
 * a plain-text summary to standard output. main parses and validates first and exits with status 1
 * on any validation error, so the printing loops only walk a document that passed validation. Each
 * task is printed with its executable, its input and output ports and its parameters, with the
 * parameter text built by describe; links are printed after all tasks as from and to pairs.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.garritra.schemas.xwfl.x2006.x05.xwfl.InputPortType;
import org.garritra.schemas.xwfl.x2006.x05.xwfl.OutPortType;
import org.garritra.schemas.xwfl.x2006.x05.xwfl.ParameterType;
import org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType;
import org.garritra.schemas.xwfl.x2006.x05.xwfl.WorkflowDocument;

/**
 * Parses the workflow file named on the command line, validates it and prints its tasks and links.
 */
public class PrintWorkflow
{
    public static void main(String[] args) throws Exception
    {
        // args[0] must be present or an ArrayIndexOutOfBoundsException is thrown; parse and I/O
        // failures leave main through its throws clause.
        WorkflowDocument doc = WorkflowDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        // The error list has to be attached through XmlOptions before validate runs; validate adds
        // each problem it finds to errors and returns false if there was any.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (Object error : errors)
            {
                System.out.println("invalid: " + error);
            }
            // Exiting here keeps the loops below from reading an invalid document.
            System.exit(1);
        }
        WorkflowDocument.Workflow workflow = doc.getWorkflow();
        for (TaskType task : workflow.getTasks().getTaskArray())
        {
            TaskType.Executable exe = task.getExecutable();
            // The paramsweep marker and the service clause appear only when set, so a plain task
            // prints as task name: executable [model].
            System.out.println("task " + task.getName() + (task.getParamsweep() ? " (paramsweep)" : "")
                + ": " + exe.getName().getValue() + " [" + exe.getName().getIOModel() + "]"
                + (exe.isSetService() ? " on " + exe.getService().getServiceID() : ""));
            for (InputPortType port : exe.getInput().getPortArray())
            {
                // An attribute missing from the port prints as the text null for value and url and
                // as 0 for number, because the getters return those defaults.
                System.out.println("  in  " + port.getNumber() + " " + port.getType() + " value=" + port.getValue()
                    + " url=" + port.getUrl() + (port.getArg() ? " arg" : ""));
            }
            for (OutPortType port : exe.getOutput().getPortArray())
            {
                System.out.println("  out " + port.getNumber() + " " + port.getType() + " value=" + port.getValue()
                    + " url=" + port.getUrl());
            }
            // The paras block is optional, so it is tested with isSetParas before any parameter is
            // read.
            if (task.isSetParas())
            {
                for (ParameterType para : task.getParas().getParaArray())
                {
                    System.out.println("  para " + para.getName() + " " + para.getType() + " " + para.getDomain() + ": " + describe(para));
                }
            }
        }
        for (WorkflowDocument.Workflow.Links.Link link : workflow.getLinks().getLinkArray())
        {
            // A link from port 1 of task a to port 2 of task b prints as link a:1 -> b:2.
            System.out.println("link " + link.getFrom().getTask() + ":" + link.getFrom().getPort()
                + " -> " + link.getTo().getTask() + ":" + link.getTo().getPort());
        }
    }

    /**
     * Joins every parameter form that is set, in the order single, range, enumeration, files; the
     * checks are separate ifs rather than an else-if chain, so several forms can end up in one
     * result.
     */
    private static String describe(ParameterType para)
    {
        StringBuilder sb = new StringBuilder();
        if (para.isSetSingle())
        {
            sb.append(para.getSingle().getValue());
        }
        if (para.isSetRange())
        {
            ParameterType.Range range = para.getRange();
            // A range from 1 to 10 with interval 2 becomes 1..10 every 2, and a range type is
            // added in parentheses when set.
            sb.append(range.getFrom()).append("..").append(range.getTo());
            if (range.isSetInterval())
            {
                sb.append(" every ").append(range.getInterval());
            }
            if (range.isSetType())
            {
                sb.append(" (").append(range.getType()).append(")");
            }
        }
        if (para.isSetEnumeration())
        {
            for (ParameterType.Enumeration.List item : para.getEnumeration().getListArray())
            {
                // Each item is written as value="text" followed by a space, for example 1="low"
                // 2="high" before trimming.
                sb.append(item.getValue()).append("=\"").append(item.getStringValue()).append("\" ");
            }
        }
        for (ParameterType.File file : para.getFileArray())
        {
            sb.append(file.getProtocol()).append(":").append(file.getUrl()).append(" ");
        }
        // trim removes the trailing space left by the enumeration and file loops; when no form is
        // set the result is an empty string.
        return sb.toString().trim();
    }
}
