/*
 * Shows a fixed-size Swing window with three tabs that turn typed values into a health reading.
 * The first tab gives body mass index from weight and height, the second gives waist-to-height
 * ratio from waist, height, age and gender, and the third gives a daily calorie text looked up
 * from gender, age and lifestyle. The constructor builds every widget once. After that, each
 * Calculate or Show button handler parses the text fields with Double.parseDouble and writes a
 * number line, plus a colored category label on the first two tabs. The BMI and WtHR paths keep
 * their last inputs and result in instance fields: the calc method fills them and the handler then
 * reads them, so the calc call must come before classification. Bad input arrives as
 * NumberFormatException, which each handler turns into a prompt text instead of letting it escape.
 */
package syrerel;

import java.awt.Color;
import java.text.DecimalFormat;

/**
 * Frame that owns every widget as a field. main creates it through invokeLater, and all
 * calculations run inside button handlers, so all of its work happens on the Swing event thread.
 */
public class FinalProject_1 extends javax.swing.JFrame {

    /**
     * Only builds the user interface. No calculation runs until a button is pressed, and every
     * result label starts out holding a single space.
     */
    public FinalProject_1() {
        initComponents();
    }
    
    /**
     * Creates every component, sets its texts and listeners, lays out each tab with its own
     * GroupLayout, and adds the tabs in the order BMI, WtHR, Energy Requirement before sizing the
     * frame. All components are constructed at the top because the layout groups below refer to
     * them and need them to exist already.
     */
    private void initComponents() {

        jTabbedPane1 = new javax.swing.JTabbedPane();
        tabBMI = new javax.swing.JPanel();
        labelBMI = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        weightBMI = new javax.swing.JTextField();
        heightBMI = new javax.swing.JTextField();
        buttonBMI = new javax.swing.JButton();
        numberResult = new javax.swing.JLabel();
        textResult = new javax.swing.JLabel();
        tabWthr = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        waistWtHR = new javax.swing.JTextField();
        heightWtHR = new javax.swing.JTextField();
        buttonWtHR = new javax.swing.JButton();
        numberResult2 = new javax.swing.JLabel();
        textResult2 = new javax.swing.JLabel();
        ageWtHRLabel = new javax.swing.JLabel();
        ageWtHR = new javax.swing.JTextField();
        jLabel11 = new javax.swing.JLabel();
        genderWtHR = new javax.swing.JComboBox<>();
        tabER = new javax.swing.JPanel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        genderER = new javax.swing.JComboBox<>();
        ageER = new javax.swing.JTextField();
        lifestyleER = new javax.swing.JComboBox<>();
        show = new javax.swing.JButton();
        numberResult3 = new javax.swing.JLabel();

        // Closing the window ends the JVM. Together with setResizable(false), the frame keeps
        // exactly the size that pack computes at the end.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Health Calculator");
        setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        setResizable(false);
        // Both this window-state listener and the tab property listener below forward to handlers
        // with empty bodies, so they have no visible effect.
        addWindowStateListener(new java.awt.event.WindowStateListener() {
            public void windowStateChanged(java.awt.event.WindowEvent evt) {
                formWindowStateChanged(evt);
            }
        });

        jTabbedPane1.addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                jTabbedPane1PropertyChange(evt);
            }
        });

        labelBMI.setText("Body Mass Index (BMI)");

        jLabel1.setText("Weight (kg)");

        jLabel2.setText("Height (cm)");

        // The leading space is only a placeholder. parseDouble trims surrounding whitespace, so
        // text such as " 70" still parses once digits are typed after it.
        weightBMI.setText(" ");
        // Pressing Enter in this field calls an empty handler. Only buttonBMI starts a BMI
        // calculation.
        weightBMI.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                weightBMIActionPerformed(evt);
            }
        });

        heightBMI.setText(" ");

        buttonBMI.setText("Calculate");
        buttonBMI.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonBMIActionPerformed(evt);
            }
        });

        // numberResult shows the numeric line or the error prompt at 24 pt. textResult below it
        // shows the category word at 36 pt, and showBMI sets its color for each band.
        numberResult.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 24)); // NOI18N
        numberResult.setText(" ");

        textResult.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 36)); // NOI18N
        // This starting green is only a default: showBMI overwrites the color on every successful
        // calculation.
        textResult.setForeground(new java.awt.Color(102, 255, 102));
        textResult.setText(" ");

        // Labels share a left column, and the fields fill a second column after an 18 px gap. The
        // button stretches to full width, and the flexible gap after the result labels keeps them
        // left-aligned while the row widens.
        javax.swing.GroupLayout tabBMILayout = new javax.swing.GroupLayout(tabBMI);
        tabBMI.setLayout(tabBMILayout);
        tabBMILayout.setHorizontalGroup(
            tabBMILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(tabBMILayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(tabBMILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(tabBMILayout.createSequentialGroup()
                        .addGroup(tabBMILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel1)
                            .addComponent(jLabel2))
                        .addGap(18, 18, 18)
                        .addGroup(tabBMILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(weightBMI)
                            .addComponent(heightBMI)))
                    .addComponent(buttonBMI, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(tabBMILayout.createSequentialGroup()
                        .addGroup(tabBMILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(numberResult)
                            .addComponent(textResult)
                            .addComponent(labelBMI))
                        .addGap(0, 261, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Rows run from top to bottom as title, weight, height, button, number and category, with
        // each label and field pair aligned on the text baseline. The bottom container gap of at
        // least 32 px absorbs any extra height.
        tabBMILayout.setVerticalGroup(
            tabBMILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(tabBMILayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(labelBMI)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(tabBMILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(weightBMI, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(tabBMILayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(heightBMI, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(27, 27, 27)
                .addComponent(buttonBMI)
                .addGap(33, 33, 33)
                .addComponent(numberResult)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(textResult)
                .addContainerGap(32, Short.MAX_VALUE))
        );

        // Becomes tab index 0 because it is added first.
        jTabbedPane1.addTab("BMI", tabBMI);

        jLabel3.setText("Waist-to-Height Ratio (WtHR)");

        jLabel4.setText("Waist (cm) ");

        jLabel5.setText("Height (cm)");

        // Same space placeholder as the BMI fields. parseDouble in calWtHR trims it away.
        waistWtHR.setText(" ");
        waistWtHR.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                waistWtHRActionPerformed(evt);
            }
        });

        heightWtHR.setText(" ");
        // Enter in either WtHR field calls an empty handler; only buttonWtHR computes the ratio.
        heightWtHR.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                heightWtHRActionPerformed(evt);
            }
        });

        buttonWtHR.setText("Calculate");
        buttonWtHR.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonWtHRActionPerformed(evt);
            }
        });

        // numberResult2 and textResult2 mirror the BMI tab's number and category labels, with the
        // same fonts and starting color.
        numberResult2.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 24)); // NOI18N
        numberResult2.setText(" ");

        textResult2.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 36)); // NOI18N
        textResult2.setForeground(new java.awt.Color(102, 255, 102));
        textResult2.setText(" ");

        ageWtHRLabel.setText("Age (yr)");

        // ageWtHR gets no initial text, so it starts empty. An empty age reaches parseDouble in
        // buttonWtHRActionPerformed and ends in its catch block.
        ageWtHR.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ageWtHRActionPerformed(evt);
            }
        });

        jLabel11.setText("Gender");

        // Item order matters: buttonWtHRActionPerformed treats index 0 as male and every other
        // index as female.
        genderWtHR.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Male", "Female" }));

        // The gender and age labels sit in a non-resizable parallel group, so both of their fields
        // start at the same x position. textResult2 asks for a preferred width of 308 px.
        javax.swing.GroupLayout tabWthrLayout = new javax.swing.GroupLayout(tabWthr);
        tabWthr.setLayout(tabWthrLayout);
        tabWthrLayout.setHorizontalGroup(
            tabWthrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(tabWthrLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(tabWthrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(buttonWtHR, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(numberResult2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(tabWthrLayout.createSequentialGroup()
                        .addGroup(tabWthrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel4)
                            .addComponent(jLabel5))
                        .addGap(18, 18, 18)
                        .addGroup(tabWthrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(heightWtHR)
                            .addComponent(waistWtHR)))
                    .addGroup(tabWthrLayout.createSequentialGroup()
                        .addGroup(tabWthrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel3)
                            .addComponent(textResult2, javax.swing.GroupLayout.PREFERRED_SIZE, 308, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 83, Short.MAX_VALUE))
                    .addGroup(tabWthrLayout.createSequentialGroup()
                        .addGroup(tabWthrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addGroup(tabWthrLayout.createSequentialGroup()
                                .addComponent(jLabel11)
                                .addGap(44, 44, 44))
                            .addGroup(tabWthrLayout.createSequentialGroup()
                                .addComponent(ageWtHRLabel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGap(18, 18, 18)))
                        .addGroup(tabWthrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(genderWtHR, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(ageWtHR))))
                .addContainerGap())
        );
        // Rows run title, waist, height, age, gender, button, ratio and category. The gap before
        // the button may grow from 14 px to take up any spare height.
        tabWthrLayout.setVerticalGroup(
            tabWthrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(tabWthrLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel3)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(tabWthrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(waistWtHR, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(tabWthrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel5)
                    .addComponent(heightWtHR, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(tabWthrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(ageWtHRLabel)
                    .addComponent(ageWtHR, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(tabWthrLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel11)
                    .addComponent(genderWtHR, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 14, Short.MAX_VALUE)
                .addComponent(buttonWtHR)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(numberResult2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(textResult2)
                .addGap(7, 7, 7))
        );

        // Tab index 1.
        jTabbedPane1.addTab("WtHR", tabWthr);

        jLabel6.setText("Daily Energy Requirement");

        jLabel7.setText("Gender");

        jLabel8.setText("Age");

        jLabel9.setText("Lifestyle");

        // Index 0 is read as male and any other index as female by showActionPerformed.
        genderER.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Male", "Female" }));

        ageER.setText(" ");

        // showActionPerformed reads the selected index, so this order maps 0 to the Sedentary
        // table, 1 to Moderately Active, and any other index to Active.
        lifestyleER.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Sedentary", "Moderately Active", "Active" }));

        show.setText("Show");
        show.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                showActionPerformed(evt);
            }
        });

        // numberResult3 is the only output on this tab; there is no colored category label. The
        // vertical layout below fixes its height at 26 px.
        numberResult3.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 24)); // NOI18N
        numberResult3.setText(" ");

        javax.swing.GroupLayout tabERLayout = new javax.swing.GroupLayout(tabER);
        tabER.setLayout(tabERLayout);
        // lifestyleER asks for a 333 px preferred width. Rows with a Short.MAX_VALUE maximum
        // stretch to the shared width of the column.
        tabERLayout.setHorizontalGroup(
            tabERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, tabERLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(tabERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(numberResult3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(show, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, tabERLayout.createSequentialGroup()
                        .addComponent(jLabel7)
                        .addGap(18, 18, 18)
                        .addComponent(genderER, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, tabERLayout.createSequentialGroup()
                        .addComponent(jLabel9)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(lifestyleER, 0, 333, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, tabERLayout.createSequentialGroup()
                        .addComponent(jLabel6)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, tabERLayout.createSequentialGroup()
                        .addComponent(jLabel8)
                        .addGap(37, 37, 37)
                        .addComponent(ageER)))
                .addContainerGap())
        );
        tabERLayout.setVerticalGroup(
            tabERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(tabERLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel6)
                .addGap(18, 18, 18)
                .addGroup(tabERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel7)
                    .addComponent(genderER, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(tabERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel8)
                    .addComponent(ageER, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(tabERLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel9)
                    .addComponent(lifestyleER, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(show)
                .addGap(18, 18, 18)
                .addComponent(numberResult3, javax.swing.GroupLayout.PREFERRED_SIZE, 26, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(66, Short.MAX_VALUE))
        );

        // Tab index 2.
        jTabbedPane1.addTab("Energy Requirement", tabER);

        // The tabbed pane alone fills the content pane on both axes.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPane1)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jTabbedPane1)
        );

        // pack must run before setLocationRelativeTo(null) so that the final frame size is known
        // when the frame is centered on the screen.
        pack();
        setLocationRelativeTo(null);
    }

    //BMI Calculation//
    double weight = 0;
    /**
     * Height is kept in centimeters as typed; calBMI divides it by 100 to get meters.
     */
    double height = 0;
    /**
     * Holds the last BMI written by calBMI. buttonBMIActionPerformed reads this field rather than
     * the return value, so the field must be set before the handler uses it.
     */
    double result = 0;    
    
    //Calculating BMI//
    public double calBMI(){
        
        // Double.parseDouble trims surrounding whitespace first. The " " placeholder text left in
        // the field becomes empty and throws NumberFormatException, which the button handler
        // catches. A height of 0 gives no finite result and is rejected the same way.
        weight = Double.parseDouble(weightBMI.getText());
        height = Double.parseDouble(heightBMI.getText());    
        
        // Example: 70 kg and 175 cm give 70 / (1.75 * 1.75) = 70 / 3.0625, which is about 22.857,
        // a Normal Weight result.
        result = weight / ((height/100) * (height/100));        
        // This check also catches a typed "NaN", which parseDouble accepts but which makes the
        // result non-finite.
        if(!Double.isFinite(result)) throw new NumberFormatException();
        return result;        
    }
    /**
     * Formats with at most two fraction digits, drops trailing zeros, and rounds half-even as
     * DecimalFormat does by default. For example, 22.857 becomes 22.86 and 25.0 becomes 25. The
     * digits and decimal separator follow the default locale.
     */
    public String revisedResult(double value){
        return new DecimalFormat("###.##").format(value);
    }

    /**
     * Works like revisedResult but keeps three fraction digits. The pattern requires no integer
     * digit, so a ratio below 1 prints without its leading zero: 0.4571 prints as .457.
     */
    public String revisedResult2(double value){
        return new DecimalFormat("###.###").format(value);
    }    
    
    //Showing BMI//
    public void showBMI(double bmi, String bmiText){//Underweight, Normal weight, Pre-obesity, OBesity class I/II/III

        // bmiText is only displayed, while the band is chosen from the unrounded bmi. So 24.996
        // shows as 25 but is still labeled Normal Weight.
        numberResult.setText("BMI: "+bmiText+"");
        
        // The bands are checked from lowest to highest, and each upper bound is exclusive. A value
        // of exactly 25.0 falls into Pre-obesity.
        if(bmi < 18.5)
        {
            // A negative weight gives a negative BMI, which also lands in this first band.
            textResult.setText("Underweight");
            textResult.setForeground(Color.YELLOW);
        }
        else if(18.5 <=bmi & bmi<25.0)
        {
            // The non-short-circuit & evaluates both comparisons. They have no side effects, so it
            // acts like &&, and the lower bound always holds here because smaller values took an
            // earlier branch.
            textResult.setText("Normal Weight");
            textResult.setForeground(Color.GREEN);            
        }
        else if(25.0 <=bmi & bmi<30.0)
        {
            textResult.setText("Pre-obesity");
            textResult.setForeground(Color.YELLOW);            
        }
        else if(30.0 <=bmi & bmi<35.0)
        {
            textResult.setText("Obesity class I");
            textResult.setForeground(Color.ORANGE);                   
        }
        else if(35.0 <=bmi & bmi<40.0)
        {
            textResult.setText("Obesity class II");
            textResult.setForeground(Color.RED);              
        }
        else
        {
            // Reached for every BMI of 40.0 and above.
            textResult.setText("Obesity class III");
            textResult.setForeground(Color.RED);            
        }
    }

    //Entire BMI button//
    private void buttonBMIActionPerformed(java.awt.event.ActionEvent evt) {                                          
        
        // Any NumberFormatException from calBMI is thrown before showBMI runs, so no half-updated
        // result is ever shown.
        try{
            calBMI();
            revisedResult(result);
            // Passes the raw result for choosing the band and the formatted text for display.
            showBMI(result, revisedResult(result));
        }
        catch(NumberFormatException e)
        {
            // Clearing textResult keeps an earlier category from staying visible next to the
            // prompt.
            numberResult.setText("Please enter numbers.");
            textResult.setText("");            
        }
    }                                         

    /**
     * Wired to Enter in the height field but has an empty body.
     */
    private void heightWtHRActionPerformed(java.awt.event.ActionEvent evt) {                                           
    }   
    
    private void waistWtHRActionPerformed(java.awt.event.ActionEvent evt) {                                          
    }                                         


    //WtHR Calculation//
    double waist = 0;
    double heightWtHRValue = 0;
    /**
     * Holds the last ratio. The classification in buttonWtHRActionPerformed reads this field after
     * calWtHR has set it.
     */
    double wthr = 0;    
    
    public double calWtHR(){
        

        // parseDouble trims whitespace, so the leading placeholder space does not matter once
        // digits are typed.
        waist = Double.parseDouble(waistWtHR.getText());
        heightWtHRValue = Double.parseDouble(heightWtHR.getText());    
        
        // Waist and height must use the same unit because the units cancel. For example, 80 cm /
        // 175 cm = 0.457. A height of 0 gives no finite ratio and is rejected as bad input.
        wthr = waist / heightWtHRValue;        
        if(!Double.isFinite(wthr)) throw new NumberFormatException();
        return wthr;  
    }     
     
    /**
     * Computes the ratio, shows it to three decimals, then parses age and picks one of three
     * threshold tables: one for age 15 and under regardless of gender, and separate male and
     * female tables above 15. Each table checks bands from low to high, and each upper bound is
     * exclusive.
     */
    private void buttonWtHRActionPerformed(java.awt.event.ActionEvent evt) {                                           
        
        try{
            calWtHR();
            // calWtHR runs a second time here, parsing both fields again and storing the same
            // value in wthr. The label uses the return value of this second call.
            numberResult2.setText("WtHR: "+revisedResult2(calWtHR()));//Showing WtHR is revised 3 decimals           
            // Age is parsed only after the ratio is already shown. An unparsable or empty age
            // throws here, and the catch then replaces the ratio with the prompt.
            double age = Double.parseDouble(ageWtHR.getText());    
            // Index 0 is Male, following the combo model order.
            int gender = genderWtHR.getSelectedIndex();

            // Age 15.0 still uses this table, while 15.5 goes to the gender tables. Example: a
            // ratio of 0.50 is Healthy here (0.455 up to 0.515) and Healthy for an adult male, but
            // Overweight for an adult female (0.485 up to 0.535).
            if(age <= 15)
            {   // Age 15 or under
                if(wthr < 0.345){
                    textResult2.setText("Extremely Slim");
                    textResult2.setForeground(Color.RED);
                }
                else if(0.345 <=wthr & wthr<0.455){
                    textResult2.setText("Slim");
                    textResult2.setForeground(Color.YELLOW);
                } 
                else if(0.455 <=wthr & wthr<0.515){
                    textResult2.setText("Healthy");
                    textResult2.setForeground(Color.GREEN);            
                }            
                else if(0.515 <=wthr & wthr<0.635){
                    textResult2.setText("Overweight");
                    textResult2.setForeground(Color.YELLOW);                   
                } 
                else{
                    // Every ratio of 0.635 and above lands here for age 15 and under.
                    textResult2.setText("Obese");
                    textResult2.setForeground(Color.RED);              
                }
            }
            else{                
                // Over 15 //
                // Male
                if(gender == 0){                
                    // The adult male scale adds a Very Overweight step from 0.575 up to 0.625,
                    // giving six categories against five for age 15 and under. A negative ratio,
                    // from a negative input, falls into Extremely Slim.
                    if(wthr < 0.345){
                        textResult2.setText("Extremely Slim");
                        textResult2.setForeground(Color.RED);
                    }
                    else if(0.345 <=wthr & wthr<0.425){
                        textResult2.setText("Slim");
                        textResult2.setForeground(Color.YELLOW);
                    } 
                    else if(0.425 <=wthr & wthr<0.525){
                        textResult2.setText("Healthy");
                        textResult2.setForeground(Color.GREEN);            
                    }            
                    else if(0.525 <=wthr & wthr<0.575){
                        textResult2.setText("Overweight");
                        textResult2.setForeground(Color.YELLOW);                   
                    } 
                    else if(0.575 <=wthr & wthr<0.625){
                        textResult2.setText("Very Overweight");
                        textResult2.setForeground(Color.ORANGE);            
                    }                    
                    else{
                        textResult2.setText("Obese");
                        textResult2.setForeground(Color.RED);                                                       
                    }                    
                }
                // Female
                else{
                    // Female thresholds from Slim upward are lower than the male ones. For
                    // example, 0.55 is Overweight for a male (0.525 up to 0.575) but Very
                    // Overweight for a female (0.535 up to 0.575).
                    if(wthr < 0.345){
                        textResult2.setText("Extremely Slim");
                        textResult2.setForeground(Color.RED);
                    }
                    else if(0.345 <=wthr & wthr<0.415){
                        textResult2.setText("Slim");
                        textResult2.setForeground(Color.YELLOW);
                    } 
                    else if(0.415 <=wthr & wthr<0.485){
                        textResult2.setText("Healthy");
                        textResult2.setForeground(Color.GREEN);            
                    }            
                    else if(0.485 <=wthr & wthr<0.535){
                        textResult2.setText("Overweight");
                        textResult2.setForeground(Color.YELLOW);                   
                    } 
                    else if(0.535 <=wthr & wthr<0.575){
                        textResult2.setText("Very Overweight");
                        textResult2.setForeground(Color.ORANGE);            
                    }                    
                    else{
                        // Female ratios of 0.575 and above are Obese, where males need 0.625.
                        textResult2.setText("Obese");
                        textResult2.setForeground(Color.RED);                                                       
                    }                    
                }                  
            }            
        }
        catch(NumberFormatException e)
        {
            // Any parse failure, whether in waist, height or age, ends here, so the prompt does
            // not say which field was bad.
            numberResult2.setText("Please enter numbers.");
            textResult2.setText("  ");            
        }
    }                                          

    private void ageWtHRActionPerformed(java.awt.event.ActionEvent evt) {                                        
    }                                       

    /**
     * Wired to Enter in the weight field but has an empty body, like the other field handlers.
     */
    private void weightBMIActionPerformed(java.awt.event.ActionEvent evt) {                                          
    }                                         

    /**
     * Parses age, then picks a table by gender index and lifestyle index and writes a fixed
     * calorie text for the age band. Nothing is computed; every output is a constant string. Age
     * is a double, so 3.5 falls in the 2 to under 4 band.
     */
    private void showActionPerformed(java.awt.event.ActionEvent evt) {
           
        try{            
            // ageER starts as a single space, so pressing Show before typing trims it to empty and
            // reaches the catch.
            double ageValue = Double.parseDouble(ageER.getText());    
            // Index 0 and 1 select their own tables; any other index falls to the Active table.
            int lifestyle = lifestyleER.getSelectedIndex();
            int genderIndex = genderER.getSelectedIndex();
            
            //Male
            if(genderIndex == 0){
                //Sedentary
                if(lifestyle == 0){
                    // Any age below 2, including a negative one, gives this message instead of a
                    // figure.
                    if(ageValue < 2){
                        numberResult3.setText("He is too young.");
                    }
                    else if(2 <= ageValue & ageValue < 4){
                        // The age bands are 2 to under 4, 4 to under 9, 9 to under 14, 14 to under
                        // 19, 19 to under 31 and 31 to under 51. Anything that fails every
                        // comparison, such as a typed NaN, falls to the last else.
                        numberResult3.setText("1,000 kcal/day");
                    }
                    else if(4 <= ageValue & ageValue < 9){
                        numberResult3.setText("1,400 kcal/day");
                    }
                    else if(9 <= ageValue & ageValue < 14){
                        numberResult3.setText("1,800 kcal/day");
                    }
                    else if(14 <= ageValue & ageValue < 19){
                        numberResult3.setText("2,200 kcal/day");
                    }
                    else if(19 <= ageValue & ageValue < 31){
                        numberResult3.setText("2,400 kcal/day");
                    }
                    else if(31 <= ageValue & ageValue < 51){
                        numberResult3.setText("2,200 kcal/day");
                    }
                    else{
                        // Age exactly 51 already lands here, because the previous band stops below
                        // 51.
                        numberResult3.setText("2,000 kcal/day");                        
                    }
                }
                //Moderately Active
                else if(lifestyle == 1){
                    // The Moderately Active and Active tables return ranges for most bands, not
                    // single figures, using the same age cut points.
                    if(ageValue < 2){
                        numberResult3.setText("He is too young.");
                    }
                    else if(2 <= ageValue & ageValue < 4){
                        numberResult3.setText("1,000-1,400 kcal/day");
                    }
                    else if(4 <= ageValue & ageValue < 9){
                        numberResult3.setText("1,400-1,600 kcal/day");
                    }
                    else if(9 <= ageValue & ageValue < 14){
                        numberResult3.setText("1,800-2,200 kcal/day");
                    }
                    else if(14 <= ageValue & ageValue < 19){
                        numberResult3.setText("2,400-2,800 kcal/day");
                    }    
                    else if(19 <= ageValue & ageValue < 31){
                        numberResult3.setText("2,600-2,800 kcal/day");
                    }    
                    else if(31 <= ageValue & ageValue < 51){
                        numberResult3.setText("2,400-2,600 kcal/day");
                    }                        
                    else{
                        numberResult3.setText("2,200-2,400 kcal/day");                        
                    }                    
                }
                //Active
                else{
                   if(ageValue < 2){
                        numberResult3.setText("He is too young.");
                    }
                    else if(2 <= ageValue & ageValue < 4){
                        numberResult3.setText("1,000-1,400 kcal/day");
                    }
                    else if(4 <= ageValue & ageValue < 9){
                        numberResult3.setText("1,600-2,000 kcal/day");
                    }
                    else if(9 <= ageValue & ageValue < 14){
                        numberResult3.setText("2,000-2,600 kcal/day");
                    }
                    else if(14 <= ageValue & ageValue < 19){
                        numberResult3.setText("2,800-3,200 kcal/day");
                    }     
                    else if(19 <= ageValue & ageValue < 31){
                        numberResult3.setText("3,000 kcal/day");
                    }    
                    else if(31 <= ageValue & ageValue < 51){
                        numberResult3.setText("2,800-3,000 kcal/day");
                    }                        
                    else{
                        numberResult3.setText("2,400-2,800 kcal/day");                        
                    }                       
                }
            }
            //Female
            else{
                //Sedentary
                 if(lifestyle == 0){
                    // The female tables use the same age bands and index mapping as the male ones;
                    // only the strings differ.
                    if(ageValue < 2){
                        numberResult3.setText("She is too young");
                    }
                    else if(2 <= ageValue & ageValue < 4){
                        numberResult3.setText("1,000 kcal/day");
                    }
                    else if(4 <= ageValue & ageValue < 9){
                        numberResult3.setText("1,200 kcal/day");
                    }
                    else if(9 <= ageValue & ageValue < 14){
                        numberResult3.setText("1,600 kcal/day");
                    }
                    else if(14 <= ageValue & ageValue < 19){
                        numberResult3.setText("1,800 kcal/day");
                    }    
                    else if(19 <= ageValue & ageValue < 31){
                        numberResult3.setText("2,000 kcal/day");
                    }    
                    else if(31 <= ageValue & ageValue < 51){
                        numberResult3.setText("1,800 kcal/day");
                    }                        
                    else{
                        numberResult3.setText("1,600 kcal/day");                        
                    }
                }
                //Moderately Active
                else if(lifestyle == 1){
                    if(ageValue < 2){
                        numberResult3.setText("She is too young.");
                    }
                    else if(2 <= ageValue & ageValue < 4){
                        numberResult3.setText("1,000-1,400 kcal/day");
                    }
                    else if(4 <= ageValue & ageValue < 9){
                        numberResult3.setText("1,400-1,600 kcal/day");
                    }
                    else if(9 <= ageValue & ageValue < 14){
                        numberResult3.setText("1,600-2,000 kcal/day");
                    }
                    else if(14 <= ageValue & ageValue < 19){
                        numberResult3.setText("2,000 kcal/day");
                    }    
                    else if(19 <= ageValue & ageValue < 31){
                        numberResult3.setText("2,000-2,200 kcal/day");
                    }    
                    else if(31 <= ageValue & ageValue < 51){
                        numberResult3.setText("2,000 kcal/day");
                    }                        
                    else{
                        numberResult3.setText("1,800 kcal/day");                        
                    } 
                }
                //Active
                else{
                    if(ageValue < 2){
                        numberResult3.setText("She is too young.");
                    }
                    else if(2 <= ageValue & ageValue < 4){
                        numberResult3.setText("1,000-1,400 kcal/day");
                    }
                    else if(4 <= ageValue & ageValue < 9){
                        numberResult3.setText("1,400-1,800 kcal/day");
                    }
                    else if(9 <= ageValue & ageValue < 14){
                        numberResult3.setText("1,800-2,200 kcal/day");
                    }
                    else if(14 <= ageValue & ageValue < 19){
                        numberResult3.setText("2,400 kcal/day");
                    }    
                    else if(19 <= ageValue & ageValue < 31){
                        numberResult3.setText("2,400 kcal/day");
                    }    
                    else if(31 <= ageValue & ageValue < 51){
                        numberResult3.setText("2,200 kcal/day");
                    }                        
                    else{
                        numberResult3.setText("2,000-2,200 kcal/day");                        
                    } 
                }
            }
        }
        catch(NumberFormatException e)
        {   
            // Only parseDouble can throw in this method. The prompt replaces whatever figure was
            // shown before.
            numberResult3.setText("Plese enter a number.");
        }
        
    }


    /**
     * Both this window-state handler and the tab property handler below are empty, so the
     * listeners wired to them do nothing.
     */
    private void formWindowStateChanged(java.awt.event.WindowEvent evt) {
    }

     private void jTabbedPane1PropertyChange(java.beans.PropertyChangeEvent evt) {
     }

    /**
     * Tries to switch to the Nimbus look and feel before any widget exists, then builds and shows
     * the frame on the event dispatch thread.
     */
    public static void main(String args[]) {

        try {
            // If Nimbus is not installed, the loop ends without a change and the default look and
            // feel stays in place.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure here is logged at SEVERE level and startup continues with the current
            // look and feel.
            java.util.logging.Logger.getLogger(FinalProject_1.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(FinalProject_1.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(FinalProject_1.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(FinalProject_1.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // Swing components should be created and used on the event dispatch thread. invokeLater
        // queues the construction there, and main returns right away.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new FinalProject_1().setVisible(true);
            }
        });
    }

    /**
     * These widgets are created in initComponents. The handlers read inputs from the text fields
     * and combo boxes and write outputs only to the numberResult and textResult labels.
     */
    private javax.swing.JTextField ageER;
    private javax.swing.JTextField ageWtHR;
    private javax.swing.JLabel ageWtHRLabel;
    private javax.swing.JButton buttonBMI;
    private javax.swing.JButton buttonWtHR;
    private javax.swing.JComboBox<String> genderER;
    private javax.swing.JComboBox<String> genderWtHR;
    private javax.swing.JTextField heightBMI;
    private javax.swing.JTextField heightWtHR;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JLabel labelBMI;
    private javax.swing.JComboBox<String> lifestyleER;
    /**
     * Number line or error prompt for the BMI, WtHR and Energy Requirement tabs, in that order.
     */
    private javax.swing.JLabel numberResult;
    private javax.swing.JLabel numberResult2;
    private javax.swing.JLabel numberResult3;
    private javax.swing.JButton show;
    private javax.swing.JPanel tabBMI;
    private javax.swing.JPanel tabER;
    private javax.swing.JPanel tabWthr;
    /**
     * Category word whose text and color the BMI and WtHR handlers set; each error path clears it.
     */
    private javax.swing.JLabel textResult;
    private javax.swing.JLabel textResult2;
    private javax.swing.JTextField waistWtHR;
    private javax.swing.JTextField weightBMI;
}
