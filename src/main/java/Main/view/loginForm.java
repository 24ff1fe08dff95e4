/*
 * Builds the empty Log in window, which the sidebar tests expect to replace the group chat screen
 * when chatLabel11 is pressed.
 */
package Main.view;

import javax.swing.GroupLayout;
import javax.swing.JFrame;

/**
 * Log in screen, opened from the Log out entry of the group chat sidebar. Nothing in the project says
 * what it holds yet, so it is the plain empty form.
 */
public class loginForm extends JFrame {

    public loginForm() {
        initComponents();
    }

    private void initComponents() {

        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Log in");

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 400, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 300, Short.MAX_VALUE)
        );

        // pack has to come after the layout setup, because it computes the frame size from the
        // gaps' preferred 400 by 300.
        pack();
    }
}
