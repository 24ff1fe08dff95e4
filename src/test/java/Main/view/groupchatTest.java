/*
 * Tests the group chat screen by launching it through groupchat.main, reading its private
 * component fields by reflection and sending synthetic mouse events on the event dispatch thread.
 * Each test starts a fresh screen and checks background colours or which frame is showing, and
 * disposeFrames closes every frame afterwards so the next start finds exactly one.
 */
package Main.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the group chat screen as the program starts it, through groupchat.main, with real mouse
 * events on the components that carry the listeners.
 */
public class groupchatTest {

    /**
     * SELECTED marks the chosen user row; SHADE covers unchosen rows, the current sidebar entry
     * and hovered panels; BASE is a panel after the pointer leaves. Color equality compares every
     * channel, so any colour change in groupchat fails these tests.
     */
    private static final Color SELECTED = new Color(128, 206, 202);
    private static final Color SHADE = new Color(128, 161, 183);
    private static final Color BASE = new Color(128, 190, 183);

    @AfterEach
    void disposeFrames() throws Exception {
        // Disposing on the event dispatch thread and waiting for it keeps frames left by one test
        // from being counted by showingFrames in the next.
        EventQueue.invokeAndWait(() -> {
            for (Frame frame : Frame.getFrames()) {
                frame.dispose();
            }
        });
    }

    @Test
    void mainOpensChatScreenWithFirstRowAndGroupChatMarked() throws Exception {
        groupchat screen = start();

        assertEquals("Chat Screen", screen.getTitle());
        assertEquals(JFrame.EXIT_ON_CLOSE, screen.getDefaultCloseOperation());
        assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
        assertEquals(SELECTED, panel(screen, "user1").getBackground());
        assertEquals(SHADE, panel(screen, "groupbtn").getBackground());
    }

    @Test
    void pressingARowSelectsOnlyThatRow() throws Exception {
        groupchat screen = start();
        // The order is mixed and ends on user1, so every press moves the mark away from an already
        // marked row and the last one restores the starting state.
        String[] rows = {"user3", "user2", "user4", "user1"};

        for (String pressed : rows) {
            send(screen, pressed, MouseEvent.MOUSE_PRESSED);
            for (String row : rows) {
                assertEquals(row.equals(pressed) ? SELECTED : SHADE, panel(screen, row).getBackground(),
                        row + " after a press on " + pressed);
            }
        }
    }

    @Test
    void hoverShadesInputIconsAndSidebarEntries() throws Exception {
        groupchat screen = start();
        // Each pair names the label that receives the event and the panel behind it whose colour
        // should change.
        String[][] icons = {{"jLabel12", "emoji"}, {"jLabel14", "attach"}, {"jLabel13", "send"}};

        for (String[] icon : icons) {
            send(screen, icon[0], MouseEvent.MOUSE_ENTERED);
            assertEquals(SHADE, panel(screen, icon[1]).getBackground(), icon[1] + " on enter");
            send(screen, icon[0], MouseEvent.MOUSE_EXITED);
            assertEquals(BASE, panel(screen, icon[1]).getBackground(), icon[1] + " on exit");
        }

        send(screen, "chatLabel3", MouseEvent.MOUSE_ENTERED);
        assertEquals(SHADE, panel(screen, "homebtn").getBackground());
        send(screen, "chatLabel3", MouseEvent.MOUSE_EXITED);
        assertEquals(BASE, panel(screen, "homebtn").getBackground(), "homebtn on exit");

        // Hovering the Group Chat entry must leave both the send panel and the already current
        // groupbtn unchanged.
        send(screen, "chatLabel8", MouseEvent.MOUSE_ENTERED);
        send(screen, "chatLabel8", MouseEvent.MOUSE_EXITED);
        assertEquals(BASE, panel(screen, "send").getBackground(), "send after Group Chat hover");
        assertEquals(SHADE, panel(screen, "groupbtn").getBackground(), "groupbtn stays current");
    }

    @Test
    void sidebarEntriesReplaceTheScreen() throws Exception {
        Object[][] entries = {
            {"chatLabel3", homeScreen.class},
            {"chatLabel7", chatbox.class},
            {"chatbtn", chatbox.class},
            {"chatLabel9", favourite.class},
            {"chatLabel10", otherScreen.class},
            {"chatLabel11", loginForm.class}
        };

        for (Object[] entry : entries) {
            // A fresh screen is needed for each entry, because the press is expected to dispose
            // the screen that received it.
            groupchat screen = start();
            send(screen, (String) entry[0], MouseEvent.MOUSE_PRESSED);

            assertFalse(screen.isDisplayable(), entry[0] + " leaves the group chat open");
            List<Frame> opened = showingFrames();
            assertEquals(1, opened.size(), entry[0] + " opens " + opened);
            assertEquals(entry[1], opened.get(0).getClass());
            assertEquals(JFrame.EXIT_ON_CLOSE, ((JFrame) opened.get(0)).getDefaultCloseOperation());
            // Called directly inside the loop so the next start sees only its own frame; otherwise
            // its one-frame assertion fails.
            disposeFrames();
        }
    }

    @Test
    void groupChatEntryKeepsTheScreen() throws Exception {
        groupchat screen = start();
        send(screen, "chatLabel8", MouseEvent.MOUSE_PRESSED);

        assertTrue(screen.isDisplayable());
        assertEquals(List.of(screen), showingFrames());
    }

    /**
     * Runs the program's main and returns the one frame it shows.
     */
    private static groupchat start() throws Exception {
        groupchat.main(new String[0]);
        // Waiting on an empty task lets anything main queued on the event dispatch thread, such as
        // building and showing the frame, run before frames are counted.
        EventQueue.invokeAndWait(() -> { });
        List<Frame> frames = showingFrames();
        assertEquals(1, frames.size(), "frames shown by main: " + frames);
        return (groupchat) frames.get(0);
    }

    private static List<Frame> showingFrames() {
        List<Frame> showing = new ArrayList<>();
        for (Frame frame : Frame.getFrames()) {
            if (frame.isShowing()) {
                showing.add(frame);
            }
        }
        return showing;
    }

    /**
     * Delivers a mouse event to the named component on the event dispatch thread, then lets the
     * queue drain once more for what the handler posted with invokeLater.
     */
    private static void send(groupchat screen, String name, int id) throws Exception {
        // The field has to hold a Component such as a label or panel; an unknown name makes field
        // throw NoSuchFieldException.
        Component target = (Component) field(screen, name);
        // dispatchEvent runs the target's own mouse listeners synchronously; whatever the id, the
        // event is a single left-button event at (1,1) with no modifiers.
        EventQueue.invokeAndWait(() -> target.dispatchEvent(
                new MouseEvent(target, id, System.currentTimeMillis(), 0, 1, 1, 1, false, MouseEvent.BUTTON1)));
        EventQueue.invokeAndWait(() -> { });
    }

    private static JPanel panel(groupchat screen, String name) throws Exception {
        return (JPanel) field(screen, name);
    }

    private static Object field(groupchat screen, String name) throws Exception {
        // getDeclaredField finds only fields declared on groupchat itself, and setAccessible opens
        // private ones, so renaming a component field there breaks these tests.
        Field field = groupchat.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(screen);
    }
}
