/*
 * Runs one task's optional parts (the paras list, the executable's service, the paramsweep flag
 * and the name's IOModel attribute) through absent, set and unset, and builds a minimal task from
 * scratch. assertAbsent is the shared check run both before setting and after unsetting. It pins
 * what the getters report for a missing part: null for elements, false for paramsweep and
 * SYCHRONIZING for IOModel.
 */
package org.garritra.schemas.xwfl.x2006.x05.xwfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.garritra.schemas.xwfl.x2006.x05.xwfl.TaskType.Executable.Name.IOModel;
import org.junit.Test;

/**
 * A task on its own, with its optional parts absent, set and unset.
 */
public class TaskTypeTest
{
    private static final String NS = " xmlns:x='http://schemas.garritra.org/xwfl/2006/05/xwfl'";

    @Test
    public void optionalPartsReadAbsentOrDefaultUntilSetAndAfterUnset() throws Exception
    {
        // The fragment holds only the executable's name, input and output, so every optional part
        // starts absent.
        TaskType task = TaskType.Factory.parse("<xml-fragment" + NS + " name='t'><x:executable><x:name value='run'/><x:input/><x:output/></x:executable></xml-fragment>");
        TaskType.Executable exe = task.getExecutable();
        TaskType.Executable.Name name = exe.getName();
        assertEquals("t", task.getName());
        assertEquals("run", name.getValue());
        assertAbsent(task);

        // addNewParas creates the container that isSetParas reports on, and addNewPara adds its
        // first entry at index 0.
        task.addNewParas().addNewPara().setName("p");
        exe.addNewService().setServiceID("s");
        task.setParamsweep(true);
        name.setIOModel(IOModel.MANY_MANY);
        assertTrue(task.isSetParas());
        assertEquals("p", task.getParas().getParaArray(0).getName());
        assertEquals("s", exe.getService().getServiceID());
        assertTrue(task.getParamsweep());
        assertSame(IOModel.MANY_MANY, name.getIOModel());
        // Both the plain getter and the typed xget path must give the same constant.
        assertSame(IOModel.MANY_MANY, name.xgetIOModel().enumValue());
        assertTrue(name.isSetIOModel());

        task.unsetParas();
        exe.unsetService();
        task.unsetParamsweep();
        name.unsetIOModel();
        assertAbsent(task);

        // An explicit false is stored and told apart from an absent paramsweep.
        task.setParamsweep(false);
        assertTrue(task.isSetParamsweep());
        assertFalse(task.getParamsweep());
    }

    /**
     * Checks each optional part both ways: isSet must be false and the getter must give its absent
     * value, either null, false or the IOModel default.
     */
    private static void assertAbsent(TaskType task)
    {
        assertFalse(task.isSetParas());
        assertNull(task.getParas());
        assertFalse(task.getExecutable().isSetService());
        assertNull(task.getExecutable().getService());
        assertFalse(task.isSetParamsweep());
        assertFalse(task.getParamsweep());
        TaskType.Executable.Name name = task.getExecutable().getName();
        assertFalse(name.isSetIOModel());
        // An unset IOModel reads as SYCHRONIZING rather than null, so callers see a default
        // without checking isSetIOModel.
        assertSame(IOModel.SYCHRONIZING, name.getIOModel());
        assertSame(IOModel.SYCHRONIZING, name.xgetIOModel().enumValue());
    }

    @Test
    public void buildsATaskThatValidates() throws Exception
    {
        TaskType task = TaskType.Factory.newInstance();
        task.setName("t");
        TaskType.Executable exe = task.addNewExecutable();
        exe.addNewName().setValue("run");
        exe.addNewInput();
        exe.addNewOutput();
        // A name attribute plus an executable with name, input and output is enough for the task
        // to validate.
        assertTrue(task.validate());
        TaskType back = TaskType.Factory.parse(task.xmlText());
        assertEquals("run", back.getExecutable().getName().getValue());
        // The name taken from the re-parsed copy is set back into the original executable, which
        // must still read run afterwards.
        exe.setName(back.getExecutable().getName());
        assertEquals("run", exe.getName().getValue());
    }
}
