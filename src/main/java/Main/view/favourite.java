/*
 * Builds the empty Favourite window: the constructor calls initComponents, which sets the title,
 * close action and a gap-only GroupLayout, then packs.
 */
package Main.view;

import javax.swing.GroupLayout;
import javax.swing.JFrame;

/**
 * Favourite screen, opened from the Favourite entry of the group chat sidebar. Nothing in the project says
 * what it holds yet, so it is the plain empty form.
 */
public class favourite extends JFrame {

    public favourite() {
        initComponents();
    }

    private void initComponents() {

        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Favourite");

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Each axis holds one gap that prefers 400 by 300, may shrink to 0 and grows to
        // Short.MAX_VALUE, so pack sizes the empty frame from it.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 400, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 300, Short.MAX_VALUE)
        );

        pack();
    }
}
